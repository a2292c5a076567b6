/*
 * Androidx Function holding one int index fixed at construction; the native apply maps each input
 * object to a result.
 */
package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IndexFunction implements Function {

    static {
        ProtobufUtils.classesInit1(639);
    }

    public final int index;

    public IndexFunction(int index) {this.index = index;}

    @Override
    public final native Object apply(Object input);
}
