/*
 * Pairs a hutool Func1 mapper with a Supplier1 as one CheckedUtil.Func1Rt. Both are fixed at
 * construction, and the native call method receives only the single argument.
 */
package app.cache.task;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func1;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class Func1SupplierAdapter implements CheckedUtil.Func1Rt, Serializable {

    public final Func1 mapper;
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(69);
    }

    public Func1SupplierAdapter(Func1 mapper, Supplier1 supplier) {
        this.mapper = mapper;
        this.supplier = supplier;
    }

    @Override
    public final native Object call(Object T);
}
