package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.R;

/**
 * A view binding class for the layout: activity_help.xml.
 *
 * <p>You can use one of the factory methods to create views that use the binding class defined by
 * this layout file: <ul> <li>{@link #inflate(LayoutInflater)}: Inflate a new view hierarchy from
 * the layout resource file. <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}: Inflate a new
 * view hierarchy from the layout resource file and attach it to an existing view hierarchy.
 * <li>{@link #bind(View)}: Bind to an existing view hierarchy. </ul>
 */
public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvStart;

  @NonNull
  public final CardView cvUseIntro;

  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull CardView cvStart,
      @NonNull CardView cvUseIntro) {
    this.rootView = rootView;
    this.cvStart = cvStart;
    this.cvUseIntro = cvUseIntro;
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
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterward makes the returned view the layout root.
    // Inflating with true would return the parent. The parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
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
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    int id;

    // A break leaves the labeled block at the first missing card and skips the return. Cards are
    // checked in the listed order, so only the first missing id is reported.
    missingId: {
        id = R.id.cv_start;
        CardView cvStart = rootView.findViewById(id);
        if (cvStart == null) {
            break missingId;
        }

        id = R.id.cv_use_intro;
        CardView cvUseIntro = rootView.findViewById(id);
        if (cvUseIntro == null) {
            break missingId;
        }

        // The cast requires the layout root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new ActivityHelpBinding((LinearLayout) rootView, cvStart, cvUseIntro);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
