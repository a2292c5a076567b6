/*
 * A RelativeLayout with only the code and layout constructors, so its children are placed by
 * RelativeLayout rules and nothing extra is drawn.
 */
package uikit.common.ui.widget.view.lockview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** The ripple behind the lock screen's unlock button. */
public class RippleBackground extends RelativeLayout {
    public RippleBackground(Context context) {
        super(context);
    }

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
