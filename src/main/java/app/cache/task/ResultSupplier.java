/*
 * A serializable Hutool Func0 singleton whose call method is native. INSTANCE is assigned only
 * after ProtobufUtils.classesInit1 has run during class loading.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ResultSupplier implements Func0, Serializable {
    public static final ResultSupplier INSTANCE;

    @Override
    public final native Object call();

    static {
        ProtobufUtils.classesInit1(999);
        INSTANCE = new ResultSupplier();
    }
}
