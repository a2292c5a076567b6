/*
 * Pairs a BeanRowHandler with a target bean class and exposes a native call method as a
 * serializable Func1, so the pair can be passed wherever a one-argument function is expected.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func1;
import cn.hutool.poi.excel.sax.handler.BeanRowHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class BeanRowMapper implements Func1, Serializable {
    public final BeanRowHandler rowHandler;
    public final Class beanType;

    static {
        // native initialisation
        ProtobufUtils.classesInit1(458);
    }

    public BeanRowMapper(BeanRowHandler rowHandler, Class beanType) {
        this.rowHandler = rowHandler;
        this.beanType = beanType;
    }

    @Override
    public final native Object call(Object it);
}
