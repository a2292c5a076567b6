/*
 * A View subclass that only passes its three constructors through, so it can be built in code or
 * inflated from XML, with or without a default style attribute.
 */
package com.jess.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The radar sweep of the virus scan screens.
 */
public class LeiDaView extends View {

    public LeiDaView(Context context) {
        super(context);
    }

    public LeiDaView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LeiDaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
