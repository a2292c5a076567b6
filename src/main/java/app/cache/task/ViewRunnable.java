/*
 * Runnable that keeps a ViewGroup and a View in final fields, so its native run() can use both of
 * them whenever it is executed, for example from a Handler.
 */
package app.cache.task;

import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public final class ViewRunnable implements Runnable {

    public final ViewGroup viewGroup;
    public final View view;

    static {
        ProtobufUtils.classes5Init1(20);
    }

    public ViewRunnable(ViewGroup viewGroup, View view) {
        this.viewGroup = viewGroup;
        this.view = view;
    }

    @Override
    public final native void run();
}
