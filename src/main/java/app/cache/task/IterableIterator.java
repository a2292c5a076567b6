/*
 * Adapts one Iterator to the Iterable interface by keeping it in a final field for the native
 * iterator method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

/**
 * 将迭代器包装为可迭代对象的适配器类
 * 使得被包装的迭代器可以在支持Iterable接口的环境中使用
 */
public final class IterableIterator implements Iterable {

    // 被包装的迭代器实例，提供实际的迭代功能
    public final Iterator iterator;

    static {
        ProtobufUtils.classesInit1(267);
    }

    /**
     * Stored by reference, without a copy or null check.
     */
    public IterableIterator(Iterator it) {
        super();
        this.iterator = it;
    }

    // 返回内部持有的迭代器实例
    @Override
    public final native Iterator iterator();

}
