/*
 * Declares a volatile static SdkHolder field and exposes native operations keyed by sdk id or
 * ProcessInfo. getInstance and create both pass the context to the same native factory and return
 * its result, with no caching of their own.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class SdkHolder {
    @SuppressLint("StaticFieldLeak")
    public volatile static SdkHolder instance;

    static {
        ProtobufUtils.classes4Init1(364);
    }

    public static native SdkHolder lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context);

    public static SdkHolder getInstance(Context context) {
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context);
    }

    /**
     * Identical to getInstance, so calling create does not in itself produce a separate object.
     */
    public static SdkHolder create(Context context) {
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context);
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String sdkId);

    @NonNull
    public native List<ProcessInfo> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(ProcessInfo entry);

    /**
     * Nullable, so callers must handle a missing result for the given sdk id.
     */
    @Nullable
    public native ProcessInfo LlIiILLLIlillIIilIilILlilLliLiiIlii(String sdkId);

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ProcessInfo entry);
}
