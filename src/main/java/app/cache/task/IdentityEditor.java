/*
 * Editor exposed as one shared instance, created eagerly in the static block right after the
 * ProtobufUtils call; edit is native.
 */
package app.cache.task;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class IdentityEditor implements Editor {
    public static final IdentityEditor instance;

    static {
        ProtobufUtils.classesInit1(1039);
        instance = new IdentityEditor();
    }

    @Override
    public final native Object edit(Object obj);
}
