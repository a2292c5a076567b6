/*
 * Contract for a component that consumes key, touch, hover and back-press input and reports
 * whether it is enabled, ready or closed.
 */
package app.cache.task;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface TouchKeyListener {
    boolean onKeyEvent(KeyEvent event);

    boolean onTouchEvent(MotionEvent event);

    boolean isEnabled();

    boolean isReady();

    boolean isClosed();

    boolean onHoverEvent(MotionEvent event);

    boolean onBackPressed();
}
