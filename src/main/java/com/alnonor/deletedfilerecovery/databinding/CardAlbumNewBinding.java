/*
 * Binds the album card layout: a RelativeLayout root containing an arrow icon, a CardView, a
 * content LinearLayout, a RecyclerView list and a folder label. inflate builds the tree from
 * R.layout.card_album_new and passes the detached root to bind, which resolves the five children
 * in declaration order. A missing child stops the search at once, so only the first absent id is
 * reported even if several are gone.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class CardAlbumNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imArrow;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final LinearLayout lvContent;

  /**
   * Nested list inside the card. The holder only references it, so the adapter and layout manager
   * must be set by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView tvFolder2;

  private CardAlbumNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imArrow,
      @NonNull CardView imageLayout, @NonNull LinearLayout lvContent,
      @NonNull RecyclerView recyclerViewList, @NonNull TextView tvFolder2) {
    this.rootView = rootView;
    this.imArrow = imArrow;
    this.imageLayout = imageLayout;
    this.lvContent = lvContent;
    this.recyclerViewList = recyclerViewList;
    this.tvFolder2 = tvFolder2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAlbumNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation. When attachToParent is true it must be
   * non-null, because addView is then called on it.
   */
  @NonNull
  public static CardAlbumNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_album_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAlbumNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Lookups run in a fixed order, and each one assigns id first, so after a break id names the
    // view that was not found. For example, if im_arrow exists but imageLayout does not, the
    // exception names imageLayout.
    missingId: {
      id = R.id.im_arrow;
      ImageView imArrow = rootView.findViewById(id);
      if (imArrow == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CardView imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.lv_content;
      LinearLayout lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.tv_folder2;
      TextView tvFolder2 = rootView.findViewById(id);
      if (tvFolder2 == null) {
        break missingId;
      }

      return new CardAlbumNewBinding((RelativeLayout) rootView, imArrow, imageLayout, lvContent,
          recyclerViewList, tvFolder2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
