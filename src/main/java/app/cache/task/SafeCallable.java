/*
 * Serializable Func0Rt holding a Hutool Func0 and a Supplier1; the native call decides how the two
 * are used.
 */
package app.cache.task;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func0;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 安全的可调用对象实现类
 */
public final class SafeCallable implements CheckedUtil.Func0Rt, Serializable {
    static {
        ProtobufUtils.classesInit1(979);
    }
    public final Func0 callable;
    public final Supplier1 fallback;
    @Override
    public final native Object call();
    /**
     * The class is Serializable, so a non-serializable object placed in either field makes
     * serialization of this object fail.
     */
    public SafeCallable(Func0 callable, Supplier1 fallback) {
        this.callable = callable;
        this.fallback = fallback;
    }
}
