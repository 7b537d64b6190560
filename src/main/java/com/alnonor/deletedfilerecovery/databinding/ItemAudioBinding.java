/*
 * Binds the item_audio resource, made up of the root RelativeLayout plus a checkbox, a card, a
 * SquareImageView and three text views. bind checks each child in a fixed order and keeps the id
 * of the current lookup, so a failure names the exact missing view. inflate simply builds the tree
 * before handing it to bind.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;
import com.alnonor.deletedfilerecovery.model.SquareImageView;

public final class ItemAudioBinding implements ViewBinding {
    /**
     * Refers to the same object as the root, because bind passes the root in for both.
     */
    @NonNull
    public final RelativeLayout albumCard;
    @NonNull
    public final AppCompatCheckBox cbSelect;
    @NonNull
    public final CardView imageLayout;
    @NonNull
    public final SquareImageView ivImage;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    private final RelativeLayout rootView;

    private ItemAudioBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout albumCard, @NonNull AppCompatCheckBox cbSelect, @NonNull CardView imageLayout, @NonNull SquareImageView ivImage, @NonNull TextView tvSize, @NonNull TextView tvTitle, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.albumCard = albumCard;
        this.cbSelect = cbSelect;
        this.imageLayout = imageLayout;
        this.ivImage = ivImage;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given for layout params only. Attaching is left to addView, which requires
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAudioBinding bind(@NonNull View rootView) {
        // No lookup is made for albumCard because it is the root itself, cast to RelativeLayout. A
        // root of another type throws ClassCastException before any child is checked.
        RelativeLayout albumCard = (RelativeLayout) rootView;
        // id is updated before each lookup. For example, if cbSelect and imageLayout are found but
        // iv_image is not, R.id.iv_image is the id reported at the throw.
        int id = R.id.cbSelect;
        AppCompatCheckBox cbSelect = rootView.findViewById(id);
        if (cbSelect != null) {
            id = R.id.imageLayout;
            CardView imageLayout = rootView.findViewById(id);
            if (imageLayout != null) {
                id = R.id.iv_image;
                SquareImageView ivImage = rootView.findViewById(id);
                if (ivImage != null) {
                    id = R.id.tvSize;
                    TextView tvSize = rootView.findViewById(id);
                    if (tvSize != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = rootView.findViewById(id);
                        if (tvTitle != null) {
                            id = R.id.tvType;
                            TextView tvType = rootView.findViewById(id);
                            if (tvType != null) {
                                // The root appears twice here, once as the value behind getRoot
                                // and once as albumCard.
                                return new ItemAudioBinding(albumCard, albumCard, cbSelect, imageLayout, ivImage, tvSize, tvTitle, tvType);
                            }
                        }
                    }
                }
            }
        }
        // Converts the last attempted id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
