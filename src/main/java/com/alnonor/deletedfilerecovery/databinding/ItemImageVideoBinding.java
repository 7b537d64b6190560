/*
 * Binds the item_image_video resource, exposing its RelativeLayout root and the SquareImageView
 * found by R.id.ivImage, the same id that item_image uses. inflate creates the tree and defers to
 * bind, which builds the binding or throws if the view is absent.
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

public final class ItemImageVideoBinding implements ViewBinding {
    @NonNull
    public final SquareImageView ivImage;
    @NonNull
    private final RelativeLayout rootView;

    private ItemImageVideoBinding(@NonNull RelativeLayout rootView, @NonNull SquareImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the tree detached and attaches it manually, so a true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.item_image_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageVideoBinding bind(@NonNull View rootView) {
        int id = R.id.ivImage;
        SquareImageView ivImage = rootView.findViewById(id);
        if (ivImage != null) {
            // The root must be a RelativeLayout for this cast to succeed.
            return new ItemImageVideoBinding((RelativeLayout) rootView, ivImage);
        }
        // With only one required view, the message always names ivImage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
