/*
 * A serializable zero-argument function that holds fixed text; its natively implemented call
 * returns a plain Object.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class StringSupplier implements Func0, Serializable {

    /** 文本内容  */
    public final String text;

    /**
     * The text is final, and serializing the function carries it along, which works because String
     * is serializable.
     */
    public StringSupplier(String text) {
        this.text = text;
    }

    static {
        ProtobufUtils.classesInit1(441);
    }

    @Override
    public final native Object call();
}
