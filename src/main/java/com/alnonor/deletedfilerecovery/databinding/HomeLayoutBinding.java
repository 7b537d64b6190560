/*
 * Wraps the view tree of the home_layout resource so callers get typed references to its views
 * instead of repeated lookups. A binding is obtained through inflate, which builds the tree and
 * hands it to bind, or by calling bind directly on a tree that already exists. bind resolves each
 * required child by id in a fixed order and constructs the object only when all twelve are found.
 * The fields are final and set once in the private constructor, so a binding stays tied to the one
 * tree it was built from.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Each public field holds a view found somewhere under the root, and getRoot returns the
 * LinearLayout that heads the tree.
 */
public final class HomeLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageButton btnScan;
    @NonNull
    public final CardView cvAudio;
    @NonNull
    public final CardView cvImage;
    @NonNull
    public final CardView cvSetting;
    @NonNull
    public final CardView cvVideo;
    @NonNull
    public final RippleBackground imScanBg;
    @NonNull
    public final ImageView imScanBg2;
    @NonNull
    public final LottieAnimationView ivSearch;
    @NonNull
    public final RelativeLayout lvActivate;
    @NonNull
    public final ShimmerTextView stvScan;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNumber;
    /**
     * Kept private and reachable only through getRoot, which satisfies the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so every instance comes from bind, which has already checked that no argument is
     * null.
     */
    private HomeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnScan, @NonNull CardView cvAudio, @NonNull CardView cvImage, @NonNull CardView cvSetting, @NonNull CardView cvVideo, @NonNull RippleBackground imScanBg, @NonNull ImageView imScanBg2, @NonNull LottieAnimationView ivSearch, @NonNull RelativeLayout lvActivate, @NonNull ShimmerTextView stvScan, @NonNull Toolbar toolbar, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.btnScan = btnScan;
        this.cvAudio = cvAudio;
        this.cvImage = cvImage;
        this.cvSetting = cvSetting;
        this.cvVideo = cvVideo;
        this.imScanBg = imScanBg;
        this.imScanBg2 = imScanBg2;
        this.ivSearch = ivSearch;
        this.lvActivate = lvActivate;
        this.stvScan = stvScan;
        this.toolbar = toolbar;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the tree is created detached and the root's
        // layout attributes have no container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that the inflater uses parent only to build layout params. Attachment is
        // left to the explicit addView below, and the same root is returned whether or not it is
        // attached.
        View root = inflater.inflate(R.layout.home_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeLayoutBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so when a lookup returns null the code below
        // reports that exact view. For example, if btnScan and cvAudio are found but cvImage is
        // not, id equals R.id.cvImage at the throw.
        int id = R.id.btnScan;
        ImageButton btnScan = rootView.findViewById(id);
        if (btnScan != null) {
            id = R.id.cvAudio;
            CardView cvAudio = rootView.findViewById(id);
            if (cvAudio != null) {
                id = R.id.cvImage;
                CardView cvImage = rootView.findViewById(id);
                if (cvImage != null) {
                    id = R.id.cvSetting;
                    CardView cvSetting = rootView.findViewById(id);
                    if (cvSetting != null) {
                        id = R.id.cvVideo;
                        CardView cvVideo = rootView.findViewById(id);
                        if (cvVideo != null) {
                            id = R.id.im_scan_bg;
                            RippleBackground imScanBg = rootView.findViewById(id);
                            if (imScanBg != null) {
                                id = R.id.im_scan_bg2;
                                ImageView imScanBg2 = rootView.findViewById(id);
                                if (imScanBg2 != null) {
                                    id = R.id.ivSearch;
                                    LottieAnimationView ivSearch = rootView.findViewById(id);
                                    if (ivSearch != null) {
                                        id = R.id.lv_activate;
                                        RelativeLayout lvActivate = rootView.findViewById(id);
                                        if (lvActivate != null) {
                                            id = R.id.stvScan;
                                            ShimmerTextView stvScan = rootView.findViewById(id);
                                            if (stvScan != null) {
                                                id = R.id.toolbar;
                                                Toolbar toolbar = rootView.findViewById(id);
                                                if (toolbar != null) {
                                                    id = R.id.tvNumber;
                                                    TextView tvNumber = rootView.findViewById(id);
                                                    if (tvNumber != null) {
                                                        // Reached only when all twelve lookups succeed. The
                                                        // cast requires the root of the tree to be a
                                                        // LinearLayout; otherwise a ClassCastException is
                                                        // thrown instead.
                                                        return new HomeLayoutBinding((LinearLayout) rootView, btnScan, cvAudio, cvImage, cvSetting, cvVideo, imScanBg, imScanBg2, ivSearch, lvActivate, stvScan, toolbar, tvNumber);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its full resource name so that the exception message names the
        // missing view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
