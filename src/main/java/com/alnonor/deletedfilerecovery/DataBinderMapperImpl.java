/*
 * Maps layout resource ids and root-view tags to binding classes for two layouts. A static table
 * turns a resource id into a local constant, 1 or 2. getDataBinder then checks the view's tag
 * against the expected "layout/..._0" string before building the binding. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString names binding ids.
 * collectDependencies returns the base adapters mapper as the only dependency.
 */
package com.alnonor.deletedfilerecovery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnonor.deletedfilerecovery.databinding.ActivityRestoredFileBindingImpl;
import com.alnonor.deletedfilerecovery.databinding.FragmentRestoredBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYRESTOREDFILE = 1;

  private static final int LAYOUT_FRAGMENTRESTORED = 2;

  /**
   * SparseIntArray.get yields 0 for absent keys, so local constants start at 1 and 0 means the
   * layout is not one of these two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnonor.deletedfilerecovery.R.layout.activity_restored_file, LAYOUT_ACTIVITYRESTOREDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnonor.deletedfilerecovery.R.layout.fragment_restored, LAYOUT_FRAGMENTRESTORED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag cannot be matched and throws RuntimeException rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRESTOREDFILE: {
          // A known id with the wrong tag throws; for example, the activity_restored_file id with
          // tag "layout/fragment_restored_0" throws IllegalArgumentException.
          if ("layout/activity_restored_file_0".equals(tag)) {
            return new ActivityRestoredFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restored_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTORED: {
          if ("layout/fragment_restored_0".equals(tag)) {
            return new FragmentRestoredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restored is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only tag presence is checked here; every path in this method returns null or throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and tags missing from the map both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized on first access, so their tables are built only when a
   * lookup needs them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_restored_file_0", com.alnonor.deletedfilerecovery.R.layout.activity_restored_file);
      sKeys.put("layout/fragment_restored_0", com.alnonor.deletedfilerecovery.R.layout.fragment_restored);
    }
  }
}
