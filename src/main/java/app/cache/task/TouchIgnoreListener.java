/*
 * Provides one shared View.OnTouchListener, INSTANCE. It has no fields, so a single object can be
 * attached to any number of views.
 */
package app.cache.task;

import android.view.MotionEvent;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class TouchIgnoreListener implements View.OnTouchListener {
    public static final TouchIgnoreListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(23);
        // INSTANCE is created after the init call, within the same initializer, so it exists
        // before any code can read it.
        INSTANCE = new TouchIgnoreListener();
    }

    @Override
    public final native boolean onTouch(View $noName_0, MotionEvent $noName_1);
}
