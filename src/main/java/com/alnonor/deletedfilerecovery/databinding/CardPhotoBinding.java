/*
 * Binds the photo item layout: a CardView root with a header, a selection icon, a square image, a
 * text column and date and size labels. inflate builds the tree from R.layout.card_photo and
 * passes the unattached root to bind. bind casts the root to CardView and exposes it both as root
 * and as albumCard. It then finds the six children in order, stopping at the first missing one
 * with a NullPointerException that names it.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;
import com.alnonor.deletedfilerecovery.model.SquareImageView;

public final class CardPhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView albumCard;

  @NonNull
  public final RelativeLayout headerAlbumCard;

  @NonNull
  public final ImageView isChecked;

  /**
   * Typed as the app's SquareImageView, so the iv_image element in the layout must be that class
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final LinearLayout linearCardText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  private CardPhotoBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
      @NonNull RelativeLayout headerAlbumCard, @NonNull ImageView isChecked,
      @NonNull SquareImageView ivImage, @NonNull LinearLayout linearCardText,
      @NonNull TextView tvDate, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.headerAlbumCard = headerAlbumCard;
    this.isChecked = isChecked;
    this.ivImage = ivImage;
    this.linearCardText = linearCardText;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it after a detached
   * inflate.
   */
  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPhotoBinding bind(@NonNull View rootView) {
    // The root view itself is the album card.
    CardView albumCard = (CardView) rootView;

    // Each step stores the id before its lookup. For example, if header_album_card and isChecked
    // are present but iv_image is not, the break leaves id at iv_image and the message names that
    // view.
    int id;
    missingId: {
      id = R.id.header_album_card;
      RelativeLayout headerAlbumCard = rootView.findViewById(id);
      if (headerAlbumCard == null) {
        break missingId;
      }

      id = R.id.isChecked;
      ImageView isChecked = rootView.findViewById(id);
      if (isChecked == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SquareImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.linear_card_text;
      LinearLayout linearCardText = rootView.findViewById(id);
      if (linearCardText == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      return new CardPhotoBinding((CardView) rootView, albumCard, headerAlbumCard, isChecked,
          ivImage, linearCardText, tvDate, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
