/*
 * Collects the values that a MongoDB Block receives into the caller's list.
 */
package app.cache.task;

import com.mongodb.Block;

import java.util.List;

/**
 * 把收到的每个值添加到列表上的 {@link Block} 实现类
 */
public final class ListBlock implements Block {
    public final List list;

    public ListBlock(List list) {
        this.list = list;
    }

    @Override
    public void apply(Object value) {
        // Appends to the same list object the caller passed in, so every value, duplicates
        // included, shows up there in arrival order.
        list.add(value);
    }
}
