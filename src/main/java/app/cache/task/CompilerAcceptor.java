/*
 * Adapts a hutool JavaSourceCompiler to BiConsumer: the constructor keeps the compiler, and the
 * native accept receives both arguments untyped.
 */
package app.cache.task;

import cn.hutool.core.compiler.JavaSourceCompiler;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class CompilerAcceptor implements BiConsumer {
    public final JavaSourceCompiler compiler;

    static {
        // Runs once when the class loads, before any constructor or accept call.
        ProtobufUtils.classesInit1(194);
    }

    public CompilerAcceptor(JavaSourceCompiler compiler) {
        this.compiler = compiler;
    }

    @Override
    public final native void accept(Object o, Object o2);
}
