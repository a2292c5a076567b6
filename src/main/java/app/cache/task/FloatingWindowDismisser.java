/*
 * Dismiss listener for a guide window view; it holds one FloatingWindow for the native dismiss
 * method to work on.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import ve.jxx.rxjmm.tw.zh.widget.GuidePWindowView;
import ve.jxx.rxjmm.tw.zh.widget.floatwindow.FloatingWindow;

public
final class FloatingWindowDismisser
        implements GuidePWindowView.OnDismissListener
{

    public final FloatingWindow window;

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classes9Init1(404);
    }

    public
    FloatingWindowDismisser(final FloatingWindow window)
    {

        this.window = window;
    }

    /**
     * Dismiss takes no arguments, so the stored window is its only context.
     */
    @Override
    public
    final native void dismiss();

}
