/*
 * Runnable that wraps the g$1 instance it is given. Its native run method can reach that instance
 * through the task field.
 */
package app.cache.task;

import com.sigmob.sdk.base.views.g$1;

import io.github.milk.ProtobufUtils;

public final class ViewTaskRunnable implements Runnable {

    public final g$1 task;

    static {
        ProtobufUtils.classes5Init1(279);
    }

    public ViewTaskRunnable(g$1 task) {
        this.task = task;
    }

    @Override
    public final native void run();

}
