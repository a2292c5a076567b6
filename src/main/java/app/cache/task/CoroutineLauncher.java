/*
 * Starts Kotlin coroutines from Java. launch and async resolve a flags bit mask into defaults and
 * then pass scope, context, start mode and block to BuildersKt, returning a CancellableBase or a
 * Deferred. Three native static methods declare the matching forms: one runs a block in a given
 * context with a continuation, and two launch with an explicit scope, context and start.
 */
package app.cache.task;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

/**
 * 协程启动器类，封装了Kotlin协程的启动和执行逻辑
 * 提供了异步任务启动、带结果任务执行和上下文切换等功能
 */
public final class CoroutineLauncher {

    static {
        ProtobufUtils.classes7Init1(1979);
    }

    // Native方法：在指定协程上下文中执行代码块
    public static final native <T> Object LlIiILLLIlillIIilIilILlilLliLiiIlii(
            CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation
    );

    // Native方法：创建CancellableBase实例
    public static final native CancellableBase lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(
            CoroutineScope scope,
            CoroutineContext context,
            CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block
    );

    // Native方法：实现异步任务（带结果）
    public static final native <T> Deferred<T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(
            CoroutineScope scope,
            CoroutineContext context,
            CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block
    );


    // flags 第 0 位置位时使用默认上下文，第 1 位置位时使用默认启动方式
    public static CancellableBase launch(
            CoroutineScope scope,
            CoroutineContext context,
            CoroutineStart start,
            Function2 block,
            int flags,
            Object obj
    ) {
        // Worked example: flags 3 replaces both context and start. Flags 2 keeps the caller's
        // context but replaces start. Flags 0 keeps both, even if null.
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Each bit is tested on its own; higher bits and obj play no part in the result.
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // BuildersKt receives the values after defaulting, so a caller may pass null for an
        // argument whose bit is set.
        return BuildersKt.launchImpl(scope, context, start, block);
    }


    // flags 第 0 位置位时使用默认上下文，第 1 位置位时使用默认启动方式
    public static Deferred async(
            CoroutineScope scope,
            CoroutineContext context,
            CoroutineStart start,
            Function2 block,
            int flags,
            Object obj
    ) {

        // Same defaulting as launch: with flags 1 only the context is swapped and the given start
        // is kept.
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Block and Deferred are raw types here, so the result type of the Deferred is not checked
        // by the compiler.
        return BuildersKt.asyncImpl(scope, context, start, block);
    }
}
