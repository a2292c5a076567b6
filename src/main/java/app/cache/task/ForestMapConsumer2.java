/*
 * Raw BiConsumer bound to one hutool ForestMap, fit for calls such as Map.forEach, where each key
 * and value pair goes to the native accept.
 */
package app.cache.task;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public
final
class ForestMapConsumer2 implements BiConsumer
{

    public final ForestMap map;

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classesInit1(353);
    }

    public
    ForestMapConsumer2(final ForestMap map) {this.map = map;}

    /**
     * Both arguments are plain Objects, so any key or value type compiles.
     */
    @Override
    public final native void accept(final Object k,
                                    final Object v);

}
