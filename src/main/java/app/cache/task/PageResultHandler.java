/*
 * Implements hutool's RsHandler so a JDBC ResultSet can be turned into a result object, keeping
 * the PageResult and the entity Class it was built with; handle itself is native.
 */
package app.cache.task;

import cn.hutool.db.PageResult;
import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class PageResultHandler implements RsHandler, Serializable {

    public final PageResult pageResult;
    /**
     * Raw Class type, so nothing at compile time ties it to the entity type.
     */
    public final Class entityClass;

    static {
        ProtobufUtils.classesInit1(310);
    }

    public PageResultHandler(PageResult pageResult, Class entityClass) {
        this.pageResult = pageResult;
        this.entityClass = entityClass;
    }

    @Override
    public final native Object handle(ResultSet rs);
}
