/*
 * Binds the layout_loading_dialog resource, exposing llContent, tvNumber and the root
 * LinearLayout, which also appears as llRoot. inflate builds the tree and passes it to bind. bind
 * checks llContent first, then tvNumber, and throws with the name of the first one missing.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class LayoutLoadingDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llContent;
    /**
     * This is the same object as the root returned by getRoot.
     */
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    private final LinearLayout rootView;

    private LayoutLoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent, @NonNull LinearLayout llRoot, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.llRoot = llRoot;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, but the view is attached by addView only when
        // attachToParent is true, which then needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoadingDialogBinding bind(@NonNull View rootView) {
        int id = R.id.llContent;
        LinearLayout llContent = rootView.findViewById(id);
        if (llContent != null) {
            // llRoot is not looked up; instead the root itself is cast and reused. The cast runs
            // only after llContent is found.
            LinearLayout llRoot = (LinearLayout) rootView;
            id = R.id.tvNumber;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber != null) {
                return new LayoutLoadingDialogBinding(llRoot, llContent, llRoot, tvNumber);
            }
        }
        // If llContent is missing, the message names llContent. If only tvNumber is missing, it
        // names tvNumber, because id was reassigned before that lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
