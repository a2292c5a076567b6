/*
 * PoolFactory2.Resetter for List objects, with its reset step declared native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ListResetter implements PoolFactory2.Resetter<List> {

    static {
        ProtobufUtils.classes2Init1(0);
    }

    @Override
    public native void reset(List object);
}
