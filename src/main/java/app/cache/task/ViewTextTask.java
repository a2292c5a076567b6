/*
 * A Runnable that stores a view and a string at construction, so the native run method can act on
 * them later on whatever thread runs it.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewTextTask implements Runnable {
    public final View view;
    public final String text;

    static {
        ProtobufUtils.classes9Init1(202);
    }

    public ViewTextTask(View view, String text) {
        this.view = view;
        this.text = text;
    }

    @Override
    public final native void run();
}
