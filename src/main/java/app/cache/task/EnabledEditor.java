/*
 * An Editor that carries one boolean, fixed at construction and exposed as a public final field,
 * alongside its edit method.
 */
package app.cache.task;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class EnabledEditor implements Editor {
    public final boolean enabled;

    static {
        ProtobufUtils.classesInit1(386);
    }

    public EnabledEditor(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native Object edit(Object t);
}
