/*
 * A FrameLayout that defines only its code and layout constructors; touch handling and drawing are
 * FrameLayout's own, with nothing added.
 */
package uikit.common.ui.widget.view.lockview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The lock screen's slide-to-unlock control. */
public class TouchToUnLockView extends FrameLayout {
    public TouchToUnLockView(Context context) {
        super(context);
    }

    public TouchToUnLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
