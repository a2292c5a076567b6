/*
 * Supplies a hutool Filter whose native accept decides for each object. One shared INSTANCE is
 * created in the static block after the ProtobufUtils call.
 */
package app.cache.task;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final  class ObjectFilter2 implements Filter {
    public static final ObjectFilter2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(295);
        // Built only after the init call above, so the shared instance exists only once class
        // setup has run.
        INSTANCE = new ObjectFilter2();
    }

    public ObjectFilter2() {
    }

    /**
     * 根据给定条件判断元素是否可接受。
     *
     * @param obj 待判断的元素
     */
    @Override
    public final native boolean accept(Object obj);
}
