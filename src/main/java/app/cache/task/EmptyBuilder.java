/*
 * Stateless, serializable Builder shared as the INSTANCE singleton, which the static initializer
 * creates right after calling ProtobufUtils.classesInit1; build is native.
 */
package app.cache.task;

import cn.hutool.core.builder.Builder;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class EmptyBuilder implements Builder, Serializable {

    public static final EmptyBuilder INSTANCE;
    
    public EmptyBuilder() {}

    @Override
    public final native Object build();
    
    static {
        ProtobufUtils.classesInit1(684);
        INSTANCE = new EmptyBuilder();
    }
}
