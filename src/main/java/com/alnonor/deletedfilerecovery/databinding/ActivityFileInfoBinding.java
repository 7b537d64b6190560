package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

/**
 * A view binding class for the layout: activity_file_info.xml.
 *
 * <p>You can use one of the factory methods to create views that use the binding class defined by
 * this layout file: <ul> <li>{@link #inflate(LayoutInflater)}: Inflate a new view hierarchy from
 * the layout resource file. <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}: Inflate a new
 * view hierarchy from the layout resource file and attach it to an existing view hierarchy.
 * <li>{@link #bind(View)}: Bind to an existing view hierarchy. </ul>
 */
public final class ActivityFileInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnRestore;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvType;

  private ActivityFileInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnOpen,
      @NonNull Button btnRestore, @NonNull Button btnShare, @NonNull ImageView ivVideo,
      @NonNull LinearLayout lvContent, @NonNull Toolbar toolbar, @NonNull TextView tvDate,
      @NonNull TextView tvSize, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.btnRestore = btnRestore;
    this.btnShare = btnShare;
    this.ivVideo = ivVideo;
    this.lvContent = lvContent;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static ActivityFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   *
   * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent
   * 
   * </code> is true), or else simply an object that provides a set of LayoutParams values for
   * root of the returned hierarchy (if <code>attachToParent</code> is false.)
   * 
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} parameter.
   * 
   * @return The binding for the inflated hierarchy.
   * 
   * @throws NullPointerException if {@code parent} is {@code null} and {@code attachToParent} is
   * {@code true}.
   */
  @NonNull
  public static ActivityFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterward makes the returned view the layout root.
    // Inflating with true would return the parent. The parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_file_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to this view binding class.
   *
   * @param rootView The root view of the hierarchy to which to bind.
   * 
   * @return This view binding.
   * 
   * @throws NullPointerException if any views in this binding's hierarchy are missing from
   * {@code rootView}.
   */
  @NonNull
  public static ActivityFileInfoBinding bind(@NonNull View rootView) {
    int id;

    // A break leaves the labeled block at the first missing view and skips the return. The nine
    // lookups run in the listed order, so only the first missing id is reported, even if several
    // are missing.
    missingId: {
        id = R.id.btnOpen;
        Button btnOpen = rootView.findViewById(id);
        if (btnOpen == null) {
            break missingId;
        }

        id = R.id.btnRestore;
        Button btnRestore = rootView.findViewById(id);
        if (btnRestore == null) {
            break missingId;
        }

        id = R.id.btnShare;
        Button btnShare = rootView.findViewById(id);
        if (btnShare == null) {
            break missingId;
        }

        id = R.id.ivVideo;
        ImageView ivVideo = rootView.findViewById(id);
        if (ivVideo == null) {
            break missingId;
        }

        // This LinearLayout is a separate child looked up by id; it is not the root.
        id = R.id.lv_content;
        LinearLayout lvContent = rootView.findViewById(id);
        if (lvContent == null) {
            break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = rootView.findViewById(id);
        if (toolbar == null) {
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

        // The cast requires the layout root to be a LinearLayout; any other root throws
        // ClassCastException. This happens only after all nine lookups succeed.
        return new ActivityFileInfoBinding((LinearLayout) rootView, btnOpen, btnRestore, btnShare,
                ivVideo, lvContent, toolbar, tvDate, tvSize, tvType);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
