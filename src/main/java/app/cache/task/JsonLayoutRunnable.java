/*
 * Bundles a JSON object, an int index, a FrameLayout and a CommonInterface, so work on them can be
 * queued as a Runnable and carried out later by the native run method.
 */
package app.cache.task;

import android.widget.FrameLayout;

import com.obvadex.web.javascript.CommonInterface;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class JsonLayoutRunnable implements Runnable {
    public final JSONObject json;
    public final int index;
    public final FrameLayout layout;
    public final CommonInterface commonInterface;

    static {
        // Native class initialization.
        ProtobufUtils.classes3Init1(22);
    }

    /**
     * run takes no arguments, so all four values it needs from the caller must be captured here at
     * construction.
     */
    public JsonLayoutRunnable(
            JSONObject json, int index, FrameLayout layout, CommonInterface commonInterface) {
        this.json = json;
        this.index = index;
        this.layout = layout;
        this.commonInterface = commonInterface;
    }

    @Override
    public final native void run()
        ;
}
