/*
 * Binds the item_image resource, whose RelativeLayout root must contain one SquareImageView with
 * id ivImage. inflate builds the tree and calls bind, which either returns a binding holding both
 * views or throws an exception naming the missing id.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;
import com.alnonor.deletedfilerecovery.model.SquareImageView;

public final class ItemImageBinding implements ViewBinding {
    @NonNull
    public final SquareImageView ivImage;
    @NonNull
    private final RelativeLayout rootView;

    private ItemImageBinding(@NonNull RelativeLayout rootView, @NonNull SquareImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is honoured only by the explicit addView below, so parent must be
        // non-null whenever it is true.
        View root = inflater.inflate(R.layout.item_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageBinding bind(@NonNull View rootView) {
        int id = R.id.ivImage;
        SquareImageView ivImage = rootView.findViewById(id);
        if (ivImage != null) {
            // The cast requires the inflated root to be a RelativeLayout.
            return new ItemImageBinding((RelativeLayout) rootView, ivImage);
        }
        // Only one lookup is made, so the name reported is always that of ivImage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
