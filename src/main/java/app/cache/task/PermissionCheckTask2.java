/*
 * BaseCheck whose permission-granted and rationale checks are both native; the RequiresApi(19)
 * annotations tell lint that callers must run on API level 19 or higher.
 */
package app.cache.task;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class PermissionCheckTask2 extends BaseCheck {
    static {
        ProtobufUtils.classes6Init1(316);
    }

    @RequiresApi(19)
    @Override
    public native boolean isPermissionGranted(Context context);

    @RequiresApi(19)
    @Override
    public native boolean shouldShowRationale(Context context);
}
