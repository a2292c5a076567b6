/*
 * Click handler that keeps the CleanPermissionActivity it was built with and sends each click to
 * the native onClick method. That method can reach the activity through the final field.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.CleanPermissionActivity;

import io.github.milk.ProtobufUtils;

public final class CleanPermissionClickListener implements View.OnClickListener {
    public final CleanPermissionActivity activity;

    static {
        // Runs once when the class is first initialized, before any instance exists or any click
        // arrives.
        ProtobufUtils.classes6Init1(216);
    }

    public CleanPermissionClickListener(CleanPermissionActivity cleanPermissionActivity) {
        this.activity = cleanPermissionActivity;
    }

    @Override
    public final native void onClick(View view);

}
