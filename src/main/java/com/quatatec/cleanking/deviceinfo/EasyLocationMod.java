/*
 * Records two permission checks, each on a codec-supplied permission name, in final fields. It
 * looks up a location service only if at least one of them is granted.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.location.LocationManager;

import app.cache.task.ByteArrayCodec;
import app.cache.task.PermissionsKt;

public class EasyLocationMod {
    public final boolean fineLocationGranted;
    public final boolean coarseLocationGranted;
    public EasyLocationMod(Context context) {
        fineLocationGranted = PermissionsKt.hasPermission
                (context, ByteArrayCodec.MediaType(new byte[]{}, new byte[]{}));
        coarseLocationGranted = PermissionsKt.hasPermission(context,
                ByteArrayCodec.MediaType(new byte[]{}, new byte[]{}));
        // With neither permission granted, the service lookup is skipped; one granted permission
        // is enough to go on.
        if (!coarseLocationGranted && !fineLocationGranted) {
            return;
        }
        LocationManager lm = (LocationManager)
                context.getSystemService(ByteArrayCodec.MediaType(new byte[]{}, new byte[]{}));
    }

}
