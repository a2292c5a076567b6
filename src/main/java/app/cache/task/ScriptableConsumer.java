/*
 * BiConsumer bound to a Rhino Scriptable scope. The constructor stores the scope, and the native
 * accept receives each pair of arguments.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

import org.mozilla.javascript.Scriptable;

public final class ScriptableConsumer implements BiConsumer {
    public final Scriptable scope;

    static {
        ProtobufUtils.classesInit1(245);
    }

    public ScriptableConsumer(Scriptable scope) {
        this.scope = scope;
    }

    @Override
    public final native void accept(Object obj, Object obj2);
}
