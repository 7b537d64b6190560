/*
 * Wraps the home bar layout, whose root is a CoordinatorLayout, with no child views exposed by id.
 * Inflation follows the same path as in the other holders, but bind has nothing to look up, so it
 * only checks and casts the root.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

public final class BarHomeAppBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private BarHomeAppBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarHomeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarHomeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bar_home_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarHomeAppBinding bind(@NonNull View rootView) {
    // With no required children there is no id to report, so a null root is rejected explicitly
    // here; a non-null root of another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BarHomeAppBinding((CoordinatorLayout) rootView);
  }
}
