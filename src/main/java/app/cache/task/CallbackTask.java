/*
 * Runnable that stores a callback, a label and an adapter given at construction, for its native
 * run method to use each time the task executes.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.an;
import com.sigmob.sdk.base.common.ao$3;

import io.github.milk.ProtobufUtils;

public final class CallbackTask implements Runnable {
    public final ao$3 callback;
    public final String label;
    public final an adapter;

    // 构造函数
    public CallbackTask(ao$3 callback, String label, an an){
        this.callback = callback;
        this.label = label;
        this.adapter = an;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes4Init1(403);
    }
}
