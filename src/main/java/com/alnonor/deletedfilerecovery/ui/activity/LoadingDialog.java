/*
 * Builds a title-less dialog with the loading layout that the user cannot dismiss.
 */
package com.alnonor.deletedfilerecovery.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.alnonor.deletedfilerecovery.R;

public class LoadingDialog extends Dialog {
    private Context mContext;

    public LoadingDialog(Context context) {
        super(context, R.style.Theme_AppCompat_DayNight_Dialog);

        mContext = context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither Back nor a touch outside closes it, so whoever shows it must call dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.layout_loading_dialog);
    }
}
