/*
 * Binds the splash layout, a RelativeLayout root holding one ImageView, to a small holder object.
 * The inflate overloads build the tree from R.layout.activity_splash and pass it to bind, which
 * looks up loBattery and either returns the holder or throws a NullPointerException naming the
 * missing id.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView loBattery;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView loBattery) {
    this.rootView = rootView;
    this.loBattery = loBattery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the view is inflated detached and
   * then added with parent.addView.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.loBattery;
      ImageView loBattery = rootView.findViewById(id);
      if (loBattery == null) {
        break missingId;
      }

      // The root cast happens only after the lookup succeeds, so a wrong root type shows up as
      // ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, loBattery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
