/*
 * Binds the layout_gif_ads resource, giving typed access to a LottieAnimationView with id lvAds
 * under a LinearLayout root. inflate builds the tree and calls bind, which throws an exception
 * naming lvAds if that view is not found.
 */
package com.alnonor.deletedfilerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alnonor.deletedfilerecovery.R;

public final class LayoutGifAdsBinding implements ViewBinding {
    @NonNull
    public final LottieAnimationView lvAds;
    @NonNull
    private final LinearLayout rootView;

    private LayoutGifAdsBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView lvAds) {
        this.rootView = rootView;
        this.lvAds = lvAds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutGifAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGifAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only informs the layout params. Attaching happens below through addView, so
        // parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_gif_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGifAdsBinding bind(@NonNull View rootView) {
        int id = R.id.lvAds;
        LottieAnimationView lvAds = rootView.findViewById(id);
        if (lvAds != null) {
            // The cast requires the root of layout_gif_ads to be a LinearLayout.
            return new LayoutGifAdsBinding((LinearLayout) rootView, lvAds);
        }
        // id still equals R.id.lvAds, the only lookup made, so that is the name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
