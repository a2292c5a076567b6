/*
 * Pairs a Volley error with an Android context as a Runnable, so both travel together to the
 * native run method wherever the task is executed.
 */
package app.cache.task;

import android.content.Context;

import com.czhj.volley.VolleyError;

import io.github.milk.ProtobufUtils;

public final class ErrorContextRunnable implements Runnable {
    public final VolleyError error;
    public final Context context;

    public ErrorContextRunnable(VolleyError error, Context context) {
        this.error = error;
        this.context = context;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(400);
    }
}
