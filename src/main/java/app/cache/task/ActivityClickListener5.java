/*
 * Click handler that keeps a DuView and an Activity for its native onClick; both are set once at
 * construction and exposed as final fields.
 */
package app.cache.task;

import android.app.Activity;
import android.view.View;

import io.github.milk.ProtobufUtils;

import we.pressure.light.DuView;

public final class ActivityClickListener5 implements View.OnClickListener {
    static {
         ProtobufUtils.classes7Init1(540);
    }

    public final DuView view;
    public final Activity activity;

    public ActivityClickListener5(DuView view, Activity a) {

        this.view = view;
        this.activity = a;
    }

    /**
     * Runs in native code; the View passed in is the clicked view, separate from the stored view
     * field.
     */
    @Override
    public final native void onClick(View v);

}
