/*
 * A Resolver that groups child resolvers under a name with an optional flag, all fixed at
 * construction; resolve, the getters and toString are native and share these fields.
 */
package app.runtime.support;

import app.cache.task.BaseLayer;
import app.cache.task.DrawContext;
import app.cache.task.Resolver;
import app.cache.task.TypeResult;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class NamedItemList implements Resolver {

    public final String name;
    /**
     * The caller's list is stored as given, not copied, so later changes the caller makes to it
     * are visible through this field.
     */
    public final List<Resolver> items;
    public final boolean isOptional;

    static {
        ProtobufUtils.classesInit1(605);
    }

    public NamedItemList(String name, List<Resolver> items, boolean isOptional) {
        this.name = name;
        this.items = items;
        this.isOptional = isOptional;
    }

    public native boolean isOptional();

    public native List<Resolver> getItems();

    @Override
    public native TypeResult resolve(DrawContext dc, BaseLayer layer);

    public native String getName();

    @Override
    public native String toString();
}
