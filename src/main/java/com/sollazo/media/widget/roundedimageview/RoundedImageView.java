/*
 * Subclasses the library's rounded image view without adding any behaviour. Each constructor
 * passes its arguments straight to the matching superclass constructor, so creating the view in
 * code and inflating it from XML both work as they do in the library.
 */
package com.sollazo.media.widget.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

/** The media browser's rounded picture: the served RoundedImageView under this module's name. */
public class RoundedImageView extends com.makeramen.roundedimageview.RoundedImageView {
    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
