package app.cache.task;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class NullFunc0 implements Func0, Serializable {
    public static final NullFunc0 INSTANCE;

    static {
        ProtobufUtils.classesInit1(158);
        // Created after the init call, so one shared instance serves every caller.
        INSTANCE = new NullFunc0();
    }

    @Override
    public final native Object call();
}
