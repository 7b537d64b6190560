/*
 * Abstract data-binding holder for the restored-files fragment layout, exposing its RecyclerView
 * as gvFolder. Each inflate and bind overload either fills in DataBindingUtil's default component
 * or takes one explicitly. It then delegates to ViewDataBinding, which inflates or binds
 * R.layout.fragment_restored and builds the concrete binding for it.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnonor.deletedfilerecovery.R;

public abstract class FragmentRestoredBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gvFolder;

  /**
   * Subclasses pass the view already found for gvFolder; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentRestoredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gvFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvFolder = gvFolder;
  }

  @NonNull
  public static FragmentRestoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument overload calls this one with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragmentRestoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestoredBinding>inflateInternal(inflater, R.layout.fragment_restored, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestoredBinding>inflateInternal(inflater, R.layout.fragment_restored, null, false, component);
  }

  public static FragmentRestoredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so view must be the root of a fragment_restored
   * layout.
   */
  @Deprecated
  public static FragmentRestoredBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRestoredBinding)bind(component, view, R.layout.fragment_restored);
  }
}
