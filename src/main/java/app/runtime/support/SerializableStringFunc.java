/*
 * A hutool Func1 that is also Serializable, so instances carrying their name string can be
 * serialized; the native call maps an input object to a result.
 */
package app.runtime.support;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class SerializableStringFunc implements Func1, Serializable {
    public final String name;

    static {
        ProtobufUtils.classesInit1(337);
    }

    public SerializableStringFunc(String name) {
        super();
        this.name = name;
    }

    @Override
    public final native Object call(Object input);
}
