/*
 * Static native helpers used with the msdk adapter types. Several take a Map<String, Object> and
 * return an int, long or String. Others return booleans for a single value, an init config, an ad
 * slot, or a loader paired with a slot. The rest take a Context, an int, or a target with a method
 * name.
 */
package app.cache.task;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class MediationHelper {
    /**
     * Builds a MediationViewBinder from a function that turns a SparseArray of Objects into a
     * result.
     */
    public static native MediationViewBinder createViewBinder(Function<SparseArray<Object>, Object> function);

    public static native float dp2px(Context context, float dp);

    public static native int getContextDimension(Context context);

    public static native String getSdkVersion();

    /**
     * parameterTypes is varargs, so a call that passes only target and methodName hands over an
     * empty Class array.
     */
    public static native boolean hasMethod(Object target, String methodName, Class<?>... parameterTypes);

    public static native int getIntParam(Map<String, Object> map);

    public static native long getLongParam(Map<String, Object> map);

    public static native String getStringValue(Map<String, Object> map);

    public static native boolean isObjectValid(Object value);

    public static native boolean isStringValid(String value);

    public static native boolean isValueValid(Object value);

    public static native boolean isConfigValid(MediationInitConfig config);

    public static native boolean isSlotEnabled(MediationAdSlotValueSet slot);

    public static native boolean isSlotValid(MediationAdSlotValueSet slot);

    public static native boolean isLoaderValid(MediationAdLoaderBaseFunction loader, MediationAdSlotValueSet slot);

    public static native int getIntOption(Map<String, Object> map);

    public static native int resolveInt(int value);

    public static native long getLongValue(Map<String, Object> map);

    public static native int getIntValue(Map<String, Object> map);

    static {
        // Class initialisation runs this before the first call to any static method above.
        ProtobufUtils.classesInit1(275);
    }
}
