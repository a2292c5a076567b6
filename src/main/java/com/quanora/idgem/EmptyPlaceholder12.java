package com.quanora.idgem;

/**
 * 空占位类，无实际功能
 */
public class EmptyPlaceholder12 {
    // 无任何字段、方法，纯占位用
}
