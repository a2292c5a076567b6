// Stand-in for ShapeView's ShapeDrawableBuilder (com.hjq.shape), which no registry serves:
// builds a rounded solid/stroked GradientDrawable and sets it as the view's background.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class ShapeDrawableBuilder {

    private final View mView;
    private int mSolidColor;
    private float mRadius;
    private int mStrokeColor;
    private int mStrokeWidth;

    public ShapeDrawableBuilder(View view) {
        mView = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        mRadius = radius;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        mStrokeWidth = width;
        return this;
    }

    /**
     * Builds a plain GradientDrawable from one solid colour, one radius and one stroke; the
     * library also handles gradients and state colours.
     */
    public GradientDrawable buildBackgroundDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mSolidColor);
        drawable.setCornerRadius(mRadius);
        drawable.setStroke(mStrokeWidth, mStrokeColor);
        return drawable;
    }

    public void intoBackground() {
        mView.setBackground(buildBackgroundDrawable());
    }
}
