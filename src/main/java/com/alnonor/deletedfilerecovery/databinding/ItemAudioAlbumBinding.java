/*
 * Binds the item_audio_album resource, giving typed access to albumCard and tvTitle under a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which looks up both children
 * by id and throws with the name of the first one not found.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class ItemAudioAlbumBinding implements ViewBinding {
    @NonNull
    public final CardView albumCard;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    private final RelativeLayout rootView;

    private ItemAudioAlbumBinding(@NonNull RelativeLayout rootView, @NonNull CardView albumCard, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.albumCard = albumCard;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemAudioAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAudioAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view on its own, and parent only shapes the root's
        // layout params. Attachment happens through addView when requested, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_audio_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAudioAlbumBinding bind(@NonNull View rootView) {
        // Lookups run in the order albumCard, then tvTitle, and id keeps the last one tried. So a
        // missing tvTitle is reported as tvTitle even though albumCard was found.
        int id = R.id.album_card;
        CardView albumCard = rootView.findViewById(id);
        if (albumCard != null) {
            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle != null) {
                return new ItemAudioAlbumBinding((RelativeLayout) rootView, albumCard, tvTitle);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
