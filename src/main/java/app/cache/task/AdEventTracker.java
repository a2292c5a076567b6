/*
 * Holds counters, two lists, a string-to-Integer map and a string set, all built around an
 * AdConfig and a JSONObject response. The constructor stores the config, derives limitCount from
 * it, then passes the response to a final native method. Every other method is native, so the way
 * these fields get filled and read lives outside the Java code.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdEventTracker {

    /**
     * No initializer, so this defaults to 0, like filterMode, until other code sets it.
     */
    public int listingCount;
    public int filterMode;
    /**
     * Starts null, but the constructor always assigns the parameter, so after construction it
     * holds whatever was passed.
     */
    public AdConfig config = null;
    public List<AdErrorReport> itemList = null;
    public List<AdErrorReport> filterList = null;
    public boolean filtersEnabled = false;
    public int limitCount = 0;
    public int orderValue = 0;
    public int skipCount = 0;
    public int registeredCount = 0;
    public int baseCount = 0;
    public int hideRight = 0;
    public String serviceId = null;
    /**
     * Final and created at declaration, so the map reference is never null and never replaced;
     * only its entries change.
     */
    public final Map<String, Integer> timestamps = new HashMap<>();
    public final Set<String> numbers = new HashSet<>();
    public int activeCount = 0;
    public int eventCount = 0;
    public int inputsCount = 0;
    public int closeDelay = 0;

    static {
        // Runs once when the class is initialized, before the constructor or any method of this
        // class first runs.
        ProtobufUtils.classes4Init1(419);
    }

    public AdEventTracker(
            @NonNull final AdConfig config,
            @NonNull final JSONObject response
    ) {
        // Field initializers have already run, and config is set here, so both are in place before
        // the native call below runs.
        this.config = config;
        this.limitCount = NativeBridge.adWeight(config.adWeight(), 0);
        // The callee is final, so a subclass cannot override it while the object is still under
        // construction.
        this.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(response);

    }

    /**
     * Marked nullable, so callers must check the result before using it; the same holds for both
     * list getters.
     */
    @Nullable
    public native AdConfig ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    public native int IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public native int IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public native int IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native int LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(int value);

    public native int LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public native String LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native int LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(JSONObject response);

    public native int LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native int iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    @Nullable
    public native List<AdErrorReport> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native int lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    @Nullable
    public native List<AdErrorReport> liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native int liLLiIIlLLliILiillIILliiliILiiiiilI();

    public native boolean llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

    /**
     * Passing an int array lets this method change a count that the caller can read afterwards,
     * which a plain int argument cannot.
     */
    public final native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(JSONObject jsonObject, int[] counter);
}
