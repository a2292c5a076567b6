package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewCloseHelper {
    static {
        ProtobufUtils.classes8Init1(405);
    }

    /**
     * Static and native. Class loading runs the init call above before the first close.
     */
    public static native void close(View view);
}
