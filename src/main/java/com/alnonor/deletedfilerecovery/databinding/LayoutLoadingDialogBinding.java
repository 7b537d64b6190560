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

/**
 * Binding for layout_loading_dialog. llRoot and rootView are the same LinearLayout, because the
 * layout's root carries the llRoot ID.
 */
public final class LayoutLoadingDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llContent;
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

    @Override // androidx.viewbinding.ViewBinding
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
        View root = inflater.inflate(R.layout.layout_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoadingDialogBinding bind(@NonNull View rootView) {
        int id = R.id.llContent;
        LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
        if (llContent != null) {
            // The root is cast rather than found by ID, so it is never reported missing. A
            // non-LinearLayout root throws ClassCastException here, even when llContent was found.
            LinearLayout llRoot = (LinearLayout) rootView;
            int id2 = R.id.tvNumber;
            TextView tvNumber = (TextView) rootView.findViewById(id2);
            if (tvNumber != null) {
                return new LayoutLoadingDialogBinding(llRoot, llContent, llRoot, tvNumber);
            }
            // Copying id2 into id makes the exception name tvNumber, not llContent, when only
            // tvNumber is absent.
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
