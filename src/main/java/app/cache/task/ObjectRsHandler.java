/*
 * Serializable RsHandler whose native handle turns a JDBC ResultSet into one Object.
 */
package app.cache.task;

import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class ObjectRsHandler implements RsHandler, Serializable {
    static {
        ProtobufUtils.classesInit1(739);
    }

    /**
     * Shared instance; the class has no instance fields.
     */
    public static final ObjectRsHandler INSTANCE = new ObjectRsHandler();

    @Override
    public final native Object handle(ResultSet resultSet);
}
