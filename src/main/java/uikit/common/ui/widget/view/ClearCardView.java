/*
 * A FrameLayout with only its code and layout constructors, so it holds its child views exactly as
 * a FrameLayout does.
 */
package uikit.common.ui.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** A card of the clean screens. */
public class ClearCardView extends FrameLayout {
    public ClearCardView(Context context) {
        super(context);
    }

    public ClearCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
