/*
 * Stateless singleton hutool Editor whose edit is native. INSTANCE is created after the class
 * setup call.
 */
package app.cache.task;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class NativeEditor implements Editor {
    public static final NativeEditor INSTANCE;

    @Override
    public final native Object edit(Object obj);

    static {
        ProtobufUtils.classesInit1(93);
        INSTANCE = new NativeEditor();
    }
}
