/*
 * Function storing a target class and hutool CopyOptions, both fixed at construction; apply is
 * native and receives each input object.
 */
package app.cache.task;

import cn.hutool.core.bean.copier.CopyOptions;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class BeanCopyFunction implements Function {

    static {
        ProtobufUtils.classesInit1(1098);
    }

    public final Class targetClass;

    public final CopyOptions copyOptions;

    /**
     * Neither argument is checked for null here, so a null target class or options object is
     * stored as is.
     */
    public BeanCopyFunction(Class targetClass, CopyOptions copyOptions) {
        this.targetClass = targetClass;
        this.copyOptions = copyOptions;
    }

    @Override
    public final native Object apply(Object input);
}
