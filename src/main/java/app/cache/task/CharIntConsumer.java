/*
 * Implements IntConsumer with a char array and two sets, all fixed at construction. Every int
 * passed to the native accept shares these same three references, so changes made to the array or
 * sets through them are seen across calls.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import java.util.function.IntConsumer;

public final class CharIntConsumer implements IntConsumer {
    public final char[] chars;
    public final Set firstSet;
    public final Set secondSet;

    static { ProtobufUtils.classesInit1(899); }
    public CharIntConsumer(char[] chars, Set firstSet, Set secondSet){
        this.chars = chars;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
    }

    @Override
    public final native void accept(int value);

}
