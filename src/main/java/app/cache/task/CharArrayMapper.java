package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

/**
 * IntFunction over a captured char array that is stored by reference, not copied.
 */
public final class CharArrayMapper implements IntFunction {
    public final char[] chars;

    static {
        // Runs before apply() is first reachable.
        ProtobufUtils.classesInit1(833);
    }

    public CharArrayMapper(char[] chars) {
        this.chars = chars;
    }

    @Override
    public final native Object apply(int index);
}
