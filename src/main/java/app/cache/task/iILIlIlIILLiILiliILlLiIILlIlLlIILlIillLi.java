/*
 * Static helpers for recovering stack traces of exceptions thrown through Kotlin coroutines.
 * recoverStackTrace forwards to recoverWithContinuation; the helpers that split, copy, merge and
 * strip traces are native. The static initializer fills two class-name constants, such as the name
 * indexOfFrame can search a trace for. Each name is resolved with Class.forName inside a Kotlin
 * Result, and on any failure a fixed fallback name is used instead.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import java.util.ArrayDeque;

import kotlin.Pair;
import kotlin.Result;

public final class iILIlIlIILLiILiliILlLiIILlIlLlIILlIillLi {
    /**
     * Canonical name of the base continuation class, or the same literal name if lookup fails; set
     * once in the static initializer.
     */
    public static final String baseContinuationClassName;
    /**
     * Canonical name of the class requested in the second lookup, or the fixed
     * StackTraceRecoveryKt name when that lookup fails.
     */
    public static final String stackTraceRecoveryClassName;
    
    /**
     * Entry point that only forwards to the native recoverWithContinuation and returns whatever
     * Throwable that call produces.
     */
    public static final Throwable recoverStackTrace(Throwable e, Continuation continuation) {
        return recoverWithContinuation(e, continuation);
    }
    
    public static final native <E extends Throwable> E recoverWithContinuation(E e, Continuation continuation);

    public static final native <E extends Throwable> Pair<E, StackTraceElement[]> splitTrace(E e);

    public static final native <E extends Throwable> E tryCopyException(E e);

    public static final native ArrayDeque<StackTraceElement> getStackFrames(Continuation continuation);

    public static final native void collectFrames(StackTraceElement[] trace, ArrayDeque<StackTraceElement> frames);

    public static final native int indexOfFrame(StackTraceElement[] trace, String baseContinuationClassName);

    public static final native boolean sameFrame(StackTraceElement first, StackTraceElement second);

    public static final native <E extends Throwable> E mergeTraces(E e, E e2, ArrayDeque<StackTraceElement> frames);

    public static final native boolean isArtificialFrame(StackTraceElement frame);

    public static final native StackTraceElement createFrame(String exceptionName);

    public static final native <E extends Throwable> E stripTraceFrames(E e);

    public static final native <E extends Throwable> E stripRecoveryWrapper(E e);

    static {
        // The class setup call runs before either name is resolved.
        ProtobufUtils.classes7Init1(6);
        // Resolve the class names at runtime; on failure fall back to the default names.
        Object baseName;
        // Result.constructor_impl holds either the resolved name or a failure built from the
        // caught Throwable, so both outcomes reach one variable for the check below.
        try {
            Result.Companion companion = Result.Companion;
            baseName = Result.constructor_impl(Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl")
                    .getCanonicalName());
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            baseName = Result.constructor_impl(FailureFactory.createFailure(e));
        }
        // A non-null exceptionOrNull_impl means the lookup failed, so the literal name is used;
        // otherwise the held value is the name itself, hence the cast. Example: a
        // ClassNotFoundException makes the constant the literal string.
        baseContinuationClassName = (String) (Result.exceptionOrNull_impl(baseName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseName);
        Object recoveryName;
        try {
            Result.Companion companion = Result.Companion;
            recoveryName = Result.constructor_impl(Class.forName("liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.iILIlIlIILLiILiliILlLiIILlIlLlIILlIillLi")
                    .getCanonicalName());
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            recoveryName = Result.constructor_impl(FailureFactory.createFailure(e));
        }
        // Same rule for the second lookup, but its fallback differs from the requested class, so
        // the constant names the requested class only when that class loads.
        stackTraceRecoveryClassName = (String) (Result.exceptionOrNull_impl(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
    }
}
