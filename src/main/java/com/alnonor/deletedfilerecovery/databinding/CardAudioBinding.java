/*
 * Binds the audio item layout, whose root is itself a CardView and is exposed twice, as the
 * private root and as albumCard. inflate builds the tree from R.layout.card_audio and hands it to
 * bind. bind casts the root first, then resolves a header, a text column, a RecyclerView and two
 * labels. The first child not found ends the lookup with a NullPointerException naming its id.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class CardAudioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root returned by getRoot, so a change made through either reference affects
   * the one card view.
   */
  @NonNull
  public final CardView albumCard;

  @NonNull
  public final RelativeLayout headerAlbumCard;

  @NonNull
  public final LinearLayout linearCardText;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  private CardAudioBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
      @NonNull RelativeLayout headerAlbumCard, @NonNull LinearLayout linearCardText,
      @NonNull RecyclerView recyclerViewList, @NonNull TextView tvDate, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.headerAlbumCard = headerAlbumCard;
    this.linearCardText = linearCardText;
    this.recyclerViewList = recyclerViewList;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it after
   * inflating unattached.
   */
  @NonNull
  public static CardAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAudioBinding bind(@NonNull View rootView) {
    // The root view itself is the album card.
    CardView albumCard = (CardView) rootView;

    // The root cast above runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException even when every child exists. id is set before each findViewById so that
    // the error path can name the view that failed.
    int id;
    missingId: {
      id = R.id.header_album_card;
      RelativeLayout headerAlbumCard = rootView.findViewById(id);
      if (headerAlbumCard == null) {
        break missingId;
      }

      id = R.id.linear_card_text;
      LinearLayout linearCardText = rootView.findViewById(id);
      if (linearCardText == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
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

      return new CardAudioBinding((CardView) rootView, albumCard, headerAlbumCard, linearCardText,
          recyclerViewList, tvDate, tvSize);
    }
    // Reached only through a break; getResourceName converts the saved numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
