/*
 * A FrameLayout with code and layout constructors and two single-method callback interfaces. Both
 * declare a no-argument dismiss(), so one lambda shape fits either, and this class never invokes
 * them itself.
 */
package ve.jxx.rxjmm.tw.zh.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The guide shown in a floating window; its users' bodies are native. */
public class GuidePWindowView extends FrameLayout {
    public GuidePWindowView(Context context) {
        super(context);
    }

    public GuidePWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface DismissHandler {
        void dismiss();
    }

    public interface OnDismissListener {
        void dismiss();
    }
}
