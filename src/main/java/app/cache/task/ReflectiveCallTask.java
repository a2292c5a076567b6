/*
 * Callable that bundles a RepositoryManager$1 owner, a target Class, a reflective Method and its
 * argument array. An executor can then run the native call later and get its Object result.
 */
package app.cache.task;

import com.quatatec.cleanking.mvp.RepositoryManager$1;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class ReflectiveCallTask implements Callable {
    public final RepositoryManager$1 owner;
    public final Class targetClass;
    public final Method method;
    public final Object[] args;

    static {
        ProtobufUtils.classes6Init1(1065);
    }

    public ReflectiveCallTask(RepositoryManager$1 owner, Class targetClass, Method method, Object[] args) {
        this.owner = owner;
        this.targetClass = targetClass;
        this.method = method;
        // Stored by reference; the constructor makes no copy.
        this.args = args;
    }

    @Override
    public final native Object call();
}
