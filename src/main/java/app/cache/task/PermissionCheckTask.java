/*
 * Runnable that keeps one CleanPermissionActivity for its native run method; the reference is set
 * once in the constructor and does not change.
 */
package app.cache.task;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.CleanPermissionActivity;

import io.github.milk.ProtobufUtils;

/**
 * 权限检查任务
 */
public final class PermissionCheckTask implements Runnable {
    static {ProtobufUtils.classes6Init1(1940);}

    public final CleanPermissionActivity activity;
    @Override
    public final native void run();
    public PermissionCheckTask(CleanPermissionActivity activity) {
        this.activity = activity;
    }
}
