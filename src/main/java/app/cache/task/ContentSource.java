/*
 * Holds one shared ContentSource in a volatile static field and exposes operations, all native,
 * that act on a tracked view with an ad configuration, or with an ad slot id and a map of extras,
 * plus one taking an AdEventTracker.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ContentSource {

    /**
     * Being volatile, a write to this field is seen by other threads without locking.
     */
    public static volatile ContentSource instance;

    static {
        // Runs once when the class is initialized, so it finishes before any native member here is
        // reached.
        ProtobufUtils.classes4Init1(521);
    }

    public static native ContentSource lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(i trackView, AdConfig2 ad) ;

    /**
     * Marked NonNull, so callers may use the returned string without a null check.
     */
    @NonNull
    public final native String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String adSlotId, Map<g, Object> extMap) ;

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(i trackView, AdConfig2 ad, String ext);

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(i trackView, String adSlotId, Map<g, Object> params) ;

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(AdEventTracker tracker);
}
