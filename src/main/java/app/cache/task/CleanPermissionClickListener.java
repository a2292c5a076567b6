package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.CleanPermissionActivity;

import io.github.milk.ProtobufUtils;

public final class CleanPermissionClickListener implements android.view.View.OnClickListener {
    /**
     * The activity is held strongly for as long as this listener is attached.
     */
    public final CleanPermissionActivity activity;

    static {
        // Runs once, at class initialization, before the first click.
        ProtobufUtils.classes6Init1(1295);
    }

    public CleanPermissionClickListener(CleanPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(android.view.View view);
}
