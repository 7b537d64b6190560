/*
 * Gives typed access to the views of the `test` layout, so callers don't have to look each one up
 * by id. `inflate` builds the view tree from `R.layout.test`, attaches it to a parent if asked,
 * and then hands it to `bind`. `bind` looks up every required child in a fixed order. It builds
 * the binding only if all of them are found; otherwise it throws, naming the first id that could
 * not be found. All fields are final and are set once in the private constructor, so a binding
 * never holds a null view.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.romainpiel.shimmer.ShimmerTextView;
import com.skyfishjy.library.RippleBackground;
import com.alnonor.deletedfilerecovery.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnIap;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final CardView cvAudio;

  @NonNull
  public final CardView cvBlank;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvRestore;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final CardView cvVideo;

  @NonNull
  public final LinearLayout editFunction;

  @NonNull
  public final RippleBackground imScanBg;

  @NonNull
  public final ImageView imScanBg2;

  @NonNull
  public final LottieAnimationView ivSearch;

  @NonNull
  public final RelativeLayout lvActivate;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RelativeLayout rlBlank;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final LinearLayout rowFirst;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final ShimmerTextView stvScan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNumber;

  private TestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnIap,
      @NonNull ImageButton btnScan, @NonNull CardView cvAudio, @NonNull CardView cvBlank,
      @NonNull CardView cvImage, @NonNull CardView cvRestore, @NonNull CardView cvSetting,
      @NonNull CardView cvVideo, @NonNull LinearLayout editFunction,
      @NonNull RippleBackground imScanBg, @NonNull ImageView imScanBg2,
      @NonNull LottieAnimationView ivSearch, @NonNull RelativeLayout lvActivate,
      @NonNull ProgressBar progressCircular, @NonNull RelativeLayout rlBlank,
      @NonNull RelativeLayout rlProgress, @NonNull LinearLayout rowFirst,
      @NonNull LinearLayout rowThree, @NonNull LinearLayout rowTwo,
      @NonNull ShimmerTextView stvScan, @NonNull Toolbar toolbar, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.btnIap = btnIap;
    this.btnScan = btnScan;
    this.cvAudio = cvAudio;
    this.cvBlank = cvBlank;
    this.cvImage = cvImage;
    this.cvRestore = cvRestore;
    this.cvSetting = cvSetting;
    this.cvVideo = cvVideo;
    this.editFunction = editFunction;
    this.imScanBg = imScanBg;
    this.imScanBg2 = imScanBg2;
    this.ivSearch = ivSearch;
    this.lvActivate = lvActivate;
    this.progressCircular = progressCircular;
    this.rlBlank = rlBlank;
    this.rlProgress = rlProgress;
    this.rowFirst = rowFirst;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
    this.stvScan = stvScan;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the `View` return type of `ViewBinding.getRoot` to `RelativeLayout`, so callers
    // don't need a cast.
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, `LayoutInflater` has nothing to build layout params from, so the layout's
    // own `layout_*` attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // `attachToParent` is always passed as false here. The call then returns the inflated root
    // rather than the parent, while a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.test, parent, false);
    // When `attachToParent` is true the caller must pass a non-null parent, because `addView` is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same lookups as a view that was inflated elsewhere,
    // so both paths check the same rules.
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so that after a break it names the view that was
    // missing.
    int id;
    // Any break leaves this labeled block and skips the return, falling through to the throw below
    // it.
    missingId: {
      // `findViewById` searches `rootView` and its descendants. The lookups run in this order, so
      // if several views are missing, the message names the earliest one in this sequence.
      id = R.id.btn_iap;
      ImageView btnIap = rootView.findViewById(id);
      if (btnIap == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageButton btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cvAudio;
      CardView cvAudio = rootView.findViewById(id);
      if (cvAudio == null) {
        break missingId;
      }

      id = R.id.cvBlank;
      CardView cvBlank = rootView.findViewById(id);
      if (cvBlank == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = rootView.findViewById(id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvRestore;
      CardView cvRestore = rootView.findViewById(id);
      if (cvRestore == null) {
        break missingId;
      }

      id = R.id.cvSetting;
      CardView cvSetting = rootView.findViewById(id);
      if (cvSetting == null) {
        break missingId;
      }

      id = R.id.cvVideo;
      CardView cvVideo = rootView.findViewById(id);
      if (cvVideo == null) {
        break missingId;
      }

      id = R.id.editFunction;
      LinearLayout editFunction = rootView.findViewById(id);
      if (editFunction == null) {
        break missingId;
      }

      id = R.id.im_scan_bg;
      RippleBackground imScanBg = rootView.findViewById(id);
      if (imScanBg == null) {
        break missingId;
      }

      id = R.id.im_scan_bg2;
      ImageView imScanBg2 = rootView.findViewById(id);
      if (imScanBg2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      LottieAnimationView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lv_activate;
      RelativeLayout lvActivate = rootView.findViewById(id);
      if (lvActivate == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rlBlank;
      RelativeLayout rlBlank = rootView.findViewById(id);
      if (rlBlank == null) {
        break missingId;
      }

      id = R.id.rl_progress;
      RelativeLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.row_first;
      LinearLayout rowFirst = rootView.findViewById(id);
      if (rowFirst == null) {
        break missingId;
      }

      id = R.id.row_three;
      LinearLayout rowThree = rootView.findViewById(id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayout rowTwo = rootView.findViewById(id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.stvScan;
      ShimmerTextView stvScan = rootView.findViewById(id);
      if (stvScan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast throws `ClassCastException` when the root is not a `RelativeLayout`, even if
      // every child was found.
      return new TestBinding((RelativeLayout) rootView, btnIap, btnScan, cvAudio, cvBlank, cvImage,
          cvRestore, cvSetting, cvVideo, editFunction, imScanBg, imScanBg2, ivSearch, lvActivate,
          progressCircular, rlBlank, rlProgress, rowFirst, rowThree, rowTwo, stvScan, toolbar,
          tvNumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name such
    // as "com.alnonor.deletedfilerecovery:id/btnScan".
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing `btnScan` gives the message "Missing required view with ID:
    // com.alnonor.deletedfilerecovery:id/btnScan".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
