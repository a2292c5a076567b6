package app.cache.task;

import androidx.annotation.Nullable;

/**
 * 解析器接口，定义了根据绘图上下文和图层进行解析的方法
 */
public interface Resolver {

    // 根据绘图上下文和图层解析，结果可能为 null
    @Nullable
    TypeResult resolve(DrawContext drawContext, BaseLayer layer);
}
