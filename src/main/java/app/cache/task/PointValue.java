/*
 * Mutable point with double coordinates that also serves as a Pool.Key. The static initializer
 * builds a shared pool from a prototype at the origin, and the native obtain and recycle methods
 * take points from that pool and return them.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class PointValue extends Pool.Key {
    static {
        ProtobufUtils.classes3Init1(48);

        pool = Pool.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(64, new PointValue(0, 0));
        PointValue.pool.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(0.5f);
    }

    public double x;
    public double y;

    public static Pool<PointValue> pool;

    public PointValue(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static native PointValue obtain(double x, double y);

    public static native void recycle(PointValue point);

    @Override
    public native Pool.Key createKey();

    @Override
    public native String toString();

}
