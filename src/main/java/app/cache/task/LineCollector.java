/*
 * Hutool LineHandler that holds the caller's collection so the native handle method can work with
 * it for each text line passed in.
 */
package app.cache.task;

import cn.hutool.core.io.LineHandler;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

/**
 * 行收集器类，实现了LineHandler接口，用于收集文本行并进行处理
 * <p>
 * 此功能允许将每行文本添加到集合中，提供了简单的行处理和收集功能
 */
public final class LineCollector implements LineHandler {
    // 指定行集合
    public final Collection lines;

    static {
        ProtobufUtils.classesInit1(459);
    }

    /**
     * Keeps the caller's collection by reference, without copying it or checking it for null.
     */
    public LineCollector(Collection collection) {
        super();
        this.lines = collection;
    }

    // 处理单行文本，实现LineHandler接口的handle方法
    @Override
    public final native void handle(String str);
}
