/*
 * A BaseCheck whose availability test takes a Context and is native; it is marked as needing API
 * level 17.
 */
package app.cache.task;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class AvailableCheck extends BaseCheck {

    static {
        ProtobufUtils.classes6Init1(912);
    }

    @Override
    @RequiresApi(17)
    public native boolean checkAvailable(Context context);
}
