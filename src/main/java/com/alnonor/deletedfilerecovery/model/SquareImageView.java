/*
 * An image view whose height is measured under the same constraint as its width, so it lays out as
 * a square when the width is fixed.
 */
package com.alnonor.deletedfilerecovery.model;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing `widthMeasureSpec` as the height spec too means an exact width of 300px measures
        // the view at 300x300px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
