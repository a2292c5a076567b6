/*
 * Buffered coroutine channel whose elements live in an array, with a maximum capacity and a
 * BufferOverflow policy fixed at construction. The constructor validates the capacity, creates the
 * lock and allocates the first buffer. Sending, receiving, slot access through valueAt and
 * setSlot, and buffer sizing through ensureCapacity are native methods that share the lock,
 * buffer, head and size fields.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.channels.BufferOverflow;

// 基于数组的缓冲通道
public class ArrayChannel<E> extends AbstractChannel<E> {

    public final int capacity;
    public final ReentrantLock lock;
    public Object[] buffer;
    public int head;
    /**
     * Volatile, so a thread reading the element count sees the latest write even when it does not
     * hold the lock.
     */
    public volatile int size;
    public final BufferOverflow onBufferOverflow;

    static {
        ProtobufUtils.classes7Init1(896);
    }

    public ArrayChannel(int capacity, BufferOverflow onBufferOverflow, Function1<? super E, Unit> onUndeliveredElement){

        // 调用父类构造函数传递未送达元素处理函数
        super(onUndeliveredElement);
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;

        // A capacity below 1 is rejected; for example, 0 throws IllegalArgumentException. This
        // check runs after super and both field assignments, so those have already happened when
        // it throws.
        Boolean requireValidCapacity = capacity >= 1;
        if(!requireValidCapacity){
            throw new IllegalArgumentException(("ArrayChannel capacity must be at least 1, but " + capacity + " was specified").toString());
        }

        this.lock = new ReentrantLock();
        // The first buffer has at most 8 slots: capacity 3 gets 3 slots, but capacity 100 gets
        // only 8. The buffer length can therefore be smaller than capacity.
        Object[] emptyArray = new Object[Math.min(capacity, 8)];
        // The new array is passed to ArraysKt.fill with ElementHolder.INSTANCE as the value before
        // it becomes the buffer.
        ArraysKt.fill(emptyArray, ElementHolder.INSTANCE, 0, 0, 6, null);
        Unit unit = Unit.INSTANCE;
        
        this.buffer = emptyArray;
        // A new channel starts empty, and head keeps its int default of 0.
        this.size = 0;
    }

    @Override
    public final native boolean ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    @Override
    public final native boolean LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll();

    @Override
    public final native boolean iLLIIiIiLliIliLIliILILIiIlliiiLiLiill();

    @Override
    public native Object LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(BaseItemBinder receive);

    @Override
    public native boolean lLlllLlLLILllILiiiILLILILliILIlLllILL(ChannelItem<? super E> element);

    @Override
    public final native boolean lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    @Override
    public native Object iLILiILlIlliILIllLLlilllllLIlIiIIILiii();

    @Override
    public native Object llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(E element);

    @Override
    public native void IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(boolean cancel);

    // 获取指定索引处的值
    public final native ValueHolder valueAt(int index);

    // 设置指定索引处的值
    public final native void setSlot(int index, E element);

    @Override
    public native String LlIiILLLIlillIIilIilILlilLliLiiIlii();

    // 保证缓冲区容量
    public final native void ensureCapacity(int currentSize);
}
