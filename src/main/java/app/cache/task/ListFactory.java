/*
 * PoolFactory2.Factory for List instances; create is native and annotated to return non-null.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ListFactory implements PoolFactory2.Factory<List> {

    static {
        ProtobufUtils.classes2Init1(93);
    }

    @NonNull
    @Override
    public native List create();
}
