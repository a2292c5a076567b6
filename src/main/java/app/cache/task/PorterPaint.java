/*
 * Paint subclass whose constructors take optional flags and an optional PorterDuff mode. When a
 * mode is given, a new PorterDuffXfermode for it is set just after the super constructor runs.
 * setTextLocales is overridden by a native method.
 */
package app.cache.task;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import io.github.milk.ProtobufUtils;

public class PorterPaint extends Paint {

    static {
        ProtobufUtils.classesInit1(940);
    }

    public PorterPaint() {
        super();
    }

    public PorterPaint(PorterDuff.Mode mode) {
        super();
        // Set after super() so it applies to the freshly built Paint.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public PorterPaint(int flags) {
        super(flags);
    }

    public PorterPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public native void setTextLocales(LocaleList locales);
}
