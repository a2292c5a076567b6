/*
 * Work item that holds a request Method, a Context, an AdRequest callback, a BridgeCallback and an
 * int priority; it is Comparable through a native comparison and Runnable through a native run.
 */
package app.cache.task;

import android.content.Context;

import com.baidu.pass.http.Method;

import io.github.milk.ProtobufUtils;

public class BridgeResult implements Comparable, Runnable {
    /**
     * volatile, so a cancel written on one thread is seen by the thread running this item.
     */
    public volatile boolean cancelled = false;  //是否已经取消
    public int priority;
    public Method request;
    public Context context;
    public AdRequest callback;
    public BridgeCallback acquired;

    static {
        ProtobufUtils.classes2Init1(433);
    }

    public BridgeResult(Method request, Context context,
        AdRequest callback, int priority,
        BridgeCallback acquired) {
        this.priority = priority;
        this.request = request;
        this.context = context;
        this.callback = callback;
        this.acquired = acquired;
    }

    @Override
    public int compareTo(Object o) {
        // The cast throws ClassCastException for any argument that is not a BridgeResult, while
        // null is passed on unchanged to the native comparison.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI((BridgeResult) o);
    }

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(BridgeResult other);

    @Override
    public native void run();
}
