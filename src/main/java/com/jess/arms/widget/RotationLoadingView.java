/*
 * Overrides nothing of View: the three constructors hand their arguments straight to the
 * superclass, covering creation from code, from XML attributes, and from XML with a default style
 * attribute.
 */
package com.jess.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The spinning mark of a scan row that is still running.
 */
public class RotationLoadingView extends View {

    public RotationLoadingView(Context context) {
        super(context);
    }

    public RotationLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RotationLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
