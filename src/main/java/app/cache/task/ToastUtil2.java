/*
 * Shows text as a short toast through the application held in ApplicationHolder, so callers need
 * no Activity.
 */
package app.cache.task;

import android.widget.Toast;

/** A short toast over the application context. */
public final class ToastUtil2 {

    private ToastUtil2() {
    }

    public static void show(String text) {
        Toast.makeText(ApplicationHolder.application, text, Toast.LENGTH_SHORT).show();
    }
}
