/*
 * Binds the settings screen layout to typed fields, so callers reach its toolbar, five clickable
 * rows and three labels without looking views up by id. Either inflate overload builds the view
 * tree from R.layout.activity_setting and hands it to bind. bind finds each child by id in a fixed
 * order and throws at the first one that is absent. The resulting object holds only final
 * references to the views found at bind time.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout only after every
   * child is found, so a layout with another top element fails with ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlLanguage;

  @NonNull
  public final RelativeLayout rlMoreApp;

  @NonNull
  public final RelativeLayout rlPolicy;

  @NonNull
  public final RelativeLayout rlRate;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDir;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvVersion;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlLanguage,
      @NonNull RelativeLayout rlMoreApp, @NonNull RelativeLayout rlPolicy,
      @NonNull RelativeLayout rlRate, @NonNull RelativeLayout rlShare, @NonNull Toolbar toolbar,
      @NonNull TextView tvDir, @NonNull TextView tvLanguage, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.rlLanguage = rlLanguage;
    this.rlMoreApp = rlMoreApp;
    this.rlPolicy = rlPolicy;
    this.rlRate = rlRate;
    this.rlShare = rlShare;
    this.toolbar = toolbar;
    this.tvDir = tvDir;
    this.tvLanguage = tvLanguage;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout parameters, and attaching is done separately
   * with addView, so bind always receives the layout root itself. When attachToParent is true,
   * parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rlLanguage;
      RelativeLayout rlLanguage = rootView.findViewById(id);
      if (rlLanguage == null) {
        break missingId;
      }

      id = R.id.rlMoreApp;
      RelativeLayout rlMoreApp = rootView.findViewById(id);
      if (rlMoreApp == null) {
        break missingId;
      }

      id = R.id.rlPolicy;
      RelativeLayout rlPolicy = rootView.findViewById(id);
      if (rlPolicy == null) {
        break missingId;
      }

      id = R.id.rlRate;
      RelativeLayout rlRate = rootView.findViewById(id);
      if (rlRate == null) {
        break missingId;
      }

      id = R.id.rlShare;
      RelativeLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDir;
      TextView tvDir = rootView.findViewById(id);
      if (tvDir == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The id here is tv_version while the field is tvVersion, so renaming the id in the layout
      // means changing this lookup as well.
      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, rlLanguage, rlMoreApp, rlPolicy,
          rlRate, rlShare, toolbar, tvDir, tvLanguage, tvVersion);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns that number into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
