/*
 * Binds the nav_header resource, holding its RelativeLayout root and the ImageView with id
 * ic_flash_effect3. inflate builds the tree and hands it to bind, which returns the binding or
 * throws an exception naming the view it could not find.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class NavHeaderBinding implements ViewBinding {
    @NonNull
    public final ImageView icFlashEffect3;
    @NonNull
    private final RelativeLayout rootView;

    private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icFlashEffect3) {
        this.rootView = rootView;
        this.icFlashEffect3 = icFlashEffect3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view by itself, and parent, when given, only sets up layout
        // params. addView is called on parent only if attachToParent is true.
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderBinding bind(@NonNull View rootView) {
        int id = R.id.ic_flash_effect3;
        ImageView icFlashEffect3 = rootView.findViewById(id);
        if (icFlashEffect3 != null) {
            // The root must be a RelativeLayout for this cast to succeed.
            return new NavHeaderBinding((RelativeLayout) rootView, icFlashEffect3);
        }
        // With a single lookup, the resource name reported is that of ic_flash_effect3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
