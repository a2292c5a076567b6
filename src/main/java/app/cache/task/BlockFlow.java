/*
 * A kotlinx coroutines Flow built from a suspending block that receives a Request2 collector and a
 * Continuation; the natively implemented override gets the collector and continuation of each
 * collection.
 */
package app.cache.task;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.AbstractFlow;

@SuppressWarnings({"unchecked"})
public final class BlockFlow<T> extends AbstractFlow<T> {

    public final Function2<Request2<? super T>, Continuation<? super Unit>, Object> block;

    public BlockFlow(Function2<? super Request2<? super T>, ?
            super Continuation<? super Unit>, ?> block) {
        // The unchecked cast only narrows the static type of the wildcard-typed block so it fits
        // the field; the object itself is unchanged.
        this.block = (Function2<Request2<? super T>, Continuation<? super Unit>, Object>) block;
    }

    static {
        ProtobufUtils.classes7Init1(2631);
    }

    // Returns Object because, under the Kotlin coroutine calling convention, a suspending function
    // may return a suspension marker instead of a finished result.
    @Override
    public native Object lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Request2<? super T> collector,
                                     Continuation<? super Unit> continuation);
}
