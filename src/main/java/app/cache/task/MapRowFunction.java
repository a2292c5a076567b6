/*
 * Serializable Func1 that holds one MapRowHandler and maps a single Object argument to a result
 * through its native call method.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func1;
import cn.hutool.poi.excel.sax.handler.MapRowHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class MapRowFunction implements Func1, Serializable {
    public final MapRowHandler rowHandler;

    @Override
    public final native Object call(Object parameter);

    static {
        ProtobufUtils.classesInit1(57);
    }

    public MapRowFunction(MapRowHandler mapRowHandler) {
        this.rowHandler = mapRowHandler;
    }
}
