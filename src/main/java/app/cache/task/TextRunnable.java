/*
 * Runnable that captures one string when it is built, for its native run method to use later.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class TextRunnable implements Runnable {
    public final String text;

    public TextRunnable(String text) {
        this.text = text;
    }

    @Override
    public native void run();

    static {
        ProtobufUtils.classes4Init1(347);
    }
}
