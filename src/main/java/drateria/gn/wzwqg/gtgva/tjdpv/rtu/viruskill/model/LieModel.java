/*
 * Implements the CacheTask callback with a native onDestroy, so its teardown work runs outside
 * Java; the class keeps no fields.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.viruskill.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.CacheTask;

public class LieModel implements CacheTask {

    @Override
    public native void onDestroy();

    static {
        // Static blocks run once when the class is initialized, before either native method can be
        // called.
        ProtobufUtils.classes9Init1(103);
    }
    @Keep
    public static native void jcplljbc_2831();
}
