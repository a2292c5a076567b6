/*
 * Shared serializable RsHandler singleton whose native handle method turns a JDBC ResultSet into a
 * result object. INSTANCE is created after the setup call.
 */
package app.cache.task;

import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class ResultSetRowHandler implements RsHandler, Serializable {
    public static final ResultSetRowHandler INSTANCE;

    static {
        ProtobufUtils.classesInit1(858);
        INSTANCE = new ResultSetRowHandler();
    }

    @Override
    public final native Object handle(ResultSet rs);
}
