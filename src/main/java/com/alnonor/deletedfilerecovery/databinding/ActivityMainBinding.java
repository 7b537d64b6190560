package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.alnonor.deletedfilerecovery.R;

/**
 * A view binding class for the layout: activity_main.xml.
 *
 * <p>You can use one of the factory methods to create views that use the binding class defined by
 * this layout file: <ul> <li>{@link #inflate(LayoutInflater)}: Inflate a new view hierarchy from
 * the layout resource file. <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}: Inflate a new
 * view hierarchy from the layout resource file and attach it to an existing view hierarchy.
 * <li>{@link #bind(View)}: Bind to an existing view hierarchy. </ul>
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterward makes the returned view the layout root.
    // Inflating with true would return the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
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
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;

    // The root itself is the drawer, so drawerLayout and the root are the same object. A root that
    // is not a DrawerLayout throws ClassCastException here, before any lookup.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // Only the navigation view is looked up. If it is missing, the break skips the return.
    missingId: {
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
