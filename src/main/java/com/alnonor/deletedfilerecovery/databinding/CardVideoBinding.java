/*
 * Binds the video item layout, whose RelativeLayout root doubles as albumCard and holds a
 * checkbox, a CardView frame, a square image and three labels for date, size and type. inflate
 * builds the tree from R.layout.card_video and passes it to bind. bind casts the root first, then
 * resolves the six children in a fixed order. The first child not found is reported by resource
 * name in a NullPointerException, and the holder is built only once all six are present.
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

public final class CardVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root; bind casts rootView once and stores it under both names.
   */
  @NonNull
  public final RelativeLayout albumCard;

  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvType;

  private CardVideoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout albumCard,
      @NonNull AppCompatCheckBox cbSelected, @NonNull CardView imageLayout,
      @NonNull SquareImageView ivImage, @NonNull TextView tvDate, @NonNull TextView tvSize,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.cbSelected = cbSelected;
    this.imageLayout = imageLayout;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the layout is inflated detached and
   * then added with addView.
   */
  @NonNull
  public static CardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVideoBinding bind(@NonNull View rootView) {
    // The root view itself is the album card.
    RelativeLayout albumCard = (RelativeLayout) rootView;

    // Because the cast above runs first, a root that is not a RelativeLayout fails with
    // ClassCastException before any child is looked up.
    int id;
    missingId: {
      id = R.id.cbSelected;
      AppCompatCheckBox cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CardView imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SquareImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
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

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new CardVideoBinding((RelativeLayout) rootView, albumCard, cbSelected, imageLayout,
          ivImage, tvDate, tvSize, tvType);
    }
    // Reached only through a break; id holds the last lookup attempted, for example tvType when
    // every other view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
