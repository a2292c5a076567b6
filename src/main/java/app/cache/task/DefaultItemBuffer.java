/*
 * Interpolates ItemBuffer keyframes. The constructor allocates one reusable ItemBuffer sized from
 * the first keyframe, and native interpolate produces values from a keyframe and a percentage.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DefaultItemBuffer extends KeyframeAnimation2<ItemBuffer> {
    public final ItemBuffer itemBuffer;

    static {
        ProtobufUtils.classesInit1(37);
    }

    public DefaultItemBuffer(List<Keyframe<ItemBuffer>> list) {
        super(list);
        int size;
        // Only the first keyframe decides the size. An empty list makes get(0) throw
        // IndexOutOfBoundsException, and a null start value gives size 0.
        ItemBuffer startValue = list.get(0).startValue;
        if (startValue == null) {
            size = 0;
        } else {
            size = startValue.size();
        }
        // The float and int arrays always have equal length; for example, a start value of size 4
        // gives two arrays of 4.
        this.itemBuffer = new ItemBuffer(new float[size], new int[size]);
    }

    @Override
    public native ItemBuffer interpolate(Keyframe<ItemBuffer> keyframe,
            float percentage);
}
