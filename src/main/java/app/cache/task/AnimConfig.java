/*
 * Chart model over ConfigType that adds a scale defaulting to 0.85 and one native float getter.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class AnimConfig extends AbstractChartModel<ConfigType> {

    public native float lliillLLliLlIIIiLLLililllILillIIlIiIl();
    static {
        ProtobufUtils.classes3Init1(187);
    }
    public float scale = 0.85f;

}
