/*
 * Runnable carrying a Dialog, its Activity, a cancelable flag, a two-argument Kotlin callback and
 * a title, all fixed at construction; run is native and reads nothing else passed in.
 */
package app.cache.task;

import android.app.Activity;
import android.app.Dialog;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class DialogRunnable implements Runnable {
    public final Dialog dialog;
    public final Activity activity;
    /**
     * Final like every field here, so run sees the value given at construction even if run
     * executes much later.
     */
    public final boolean cancelable;
    public final Function2 callback;
    public final String title;

    static {
        ProtobufUtils.classes6Init1(212);
    }

    public DialogRunnable(Dialog dialog, Activity activity, boolean cancelable, Function2 callback, String title) {
        this.dialog = dialog;
        this.activity = activity;
        this.cancelable = cancelable;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final native void run();
}
