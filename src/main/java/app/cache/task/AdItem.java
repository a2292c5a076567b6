/*
 * Holds one ad's data and bookkeeping as many public, directly writable fields for content,
 * layout, counters and timing, plus a long block of native methods whose bodies are supplied
 * through JNI rather than Java. A static initializer calls ProtobufUtils.classes4Init1 once, when
 * the class is first initialized, so it always runs before any constructor or native call. The
 * constructor needs a non-null AdContext and copies the ad type from that context's config when
 * one exists. Every other field keeps its declared default until a caller assigns it. RestrictTo
 * limits use to the same library.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.constant.f;
import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 广告素材载体
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class AdItem {
    static {
        // Runs once per class load. If this call throws, initialization fails with
        // ExceptionInInitializerError, and every later use of AdItem then raises
        // NoClassDefFoundError.
        ProtobufUtils.classes4Init1(382);
    }

    /**
     * Fields from here down to sessionId have no initializer, so references start null and numbers
     * start at 0 until a caller sets them.
     */
    public String slotId;
    public JSONObject dataJson;
    public String appName;
    public int width;
    public JSONObject extraJson;
    public String appVersion;
    public int height;
    public String sourceTag;
    public int imageCount;
    public String trackId;
    public String title;
    public int adCount;
    public String summary;
    public String imageUrl;
    public String videoUrl;
    public Map<String, String> extrasMap;
    public String landingUrl;
    public String deeplink;
    public String packageName;
    public int slotType;
    public Map<String, Object> params;
    public String templateId;
    public String creativeId;
    public String orderId;
    public String adLabel;
    public String extraInfo;
    public int duration;
    public int[] dimensions;
    public int position;
    public String sessionId;
    /**
     * Starts null, but the constructor always overwrites it with its argument, so it is non-null
     * after construction unless a caller clears it later.
     */
    public AdContext context = null;
    /**
     * These three status fields start at the enum constants shown. Only adType is replaced in the
     * constructor, and only when the context returns a non-null config.
     */
    public f deliverStatus = f.DELIVER_UNSUPPORTED;
    public e adStatus = e.UNKNOWN;
    public c adType = c.UNKNOW;
    public boolean loaded = false;
    public int id = 0;
    public int rank = 0;
    public int count = 0;
    public int showState = 0;
    /**
     * Starts at -1, unlike the counters around it, which start at 0.
     */
    public int retryIndex = -1;
    public int clickCount = 0;
    public int timeoutMs = 5000;
    public int shownCount = 0;
    public int loadState = 0;
    public long startTime = 0L;
    public int sentCount = 0;
    /**
     * An AtomicInteger, so increments and reads from different threads need no extra locking. The
     * plain int counters in this class give no such guarantee.
     */
    public AtomicInteger refCount = new AtomicInteger(0);
    public int errorCode = 0;
    public int retryCount = 0;
    public int reportedCount = 0;
    public long loadTime = 0L;
    public long expireTime = 0L;
    public long finishTime = 0L;
    /**
     * Every String field from here on starts as the empty string instead of null, so reads need no
     * null check unless a caller assigns null.
     */
    public String requestId = "";
    public String serverTag = "";
    public String clickUrl = "";
    public String keyName = "";
    /**
     * Final reference, set in the constructor to a plain HashMap, which is not synchronized.
     * Concurrent writers need outside locking.
     */
    public final Map<String, EventTracker> trackers;
    public String actionText = "";
    public JSONObject responseJson = null;
    /**
     * Set in the constructor to a ConcurrentHashMap, so it can be shared across threads. It
     * rejects null keys and null values with NullPointerException.
     */
    public final Map<g, Object> extraMap;
    public int rowIndex = 0;
    public int columnIndex = 0;
    public String errorMessage = "";
    public String subTitle = "";
    public String description = "";
    public String reportText = "";
    public String cookie = "";
    public String dateText = "";
    /**
     * Computed once per instance, before the constructor body runs, as the negation of
     * NativeBridge4.isActive(). Later changes in that state do not update this field.
     */
    public boolean enableFlag = !NativeBridge4.isActive();
    public int pageNum = 0;
    public int pageSize = 0;
    /**
     * Starts at 1, unlike the other counters nearby.
     */
    public int repeatCount = 1;
    public int layoutMode = 0;
    public int sortOrder = 0;
    public int sortIndex = 0;
    public String cachePath = "";
    /**
     * Final and created inline, so it is never null. Entries are changed in place, because the map
     * itself cannot be replaced.
     */
    public final Map<String, String> labelMap = new HashMap<>();
    public String hint = "";
    /**
     * Starts at Long.MAX_VALUE rather than 0, so any real timestamp compares as smaller. Adding a
     * positive value to it wraps around to a negative number.
     */
    public long sdkTime = Long.MAX_VALUE;
    public int gridCount = 0;
    public int itemCount = 0;
    /**
     * Stored by reference from the constructor argument with no copy, so later writes to the
     * caller's array show up here. It may be null.
     */
    public int[] sizeArray;

    public AdItem(int id, @NonNull AdContext context, boolean flag, int[] sizeArray) {
        this.trackers = new HashMap<>();
        this.extraMap = new ConcurrentHashMap<>();
        this.context = context;
        this.id = id;
        this.sizeArray = sizeArray;
        AdConfig adConfig = this.context.getConfig();
        if (adConfig != null) {
            this.adType = adConfig.getAdType();
        }
    }

    /**
     * Each method from here to the end is native: the JVM resolves its body through JNI on first
     * call and throws UnsatisfiedLinkError if no matching implementation is loaded.
     */
    public native int IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

    public native c IIllilllLIiIlIILiiLlLlLilLIiIlILLiiiIlI();

    @NonNull
    public native String ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    public native AdContext ILIillIIiIILiiiiIlILLLiLLIiiilLLLLLIiliIi();

    @Nullable
    public native JSONObject ILIlIllIILIILLilLILLILlLlllLiIILllIiL();

    public native String ILLIIIilliliLIiLlllLiilIiLlIIILLIiilILI();

    public native int ILLILILlIIlLiIilLiILlilIIiIILiiILiiiliI();

    public native void ILLiiLIIIIllIlIilllLILLililIlILLlLlIlILii(int num);

    public native int ILLilLilIlILLIIiiliIilLLlllLlLIlllLILL();

    public native List<AdItem> ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI();

    public native int ILlilIIIIlliIILLiIILIlilliiiLlIiiiiilLll();

    public native int IiIIlliIIlILllLllIiiIIIiIILiiLIiIILIILIiL();

    /**
     * Takes an i request and returns a plain Object, so callers must cast the result themselves.
     */
    public native Object IiILILlILIiLiLIIIlillliILiIlIIlIIlLlIII(i request);

    public native String IiiLilLLllIILILIIIIilIlLiLIIlLLILLLilLIII();

    public native int IilIiiliillIilIIILLliIIiiiLIiLilIIilIILI();

    public native int IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI();

    public native void IlIIiILllIiLiiILliliiiliLLLlILILlIlI(long time);

    public native String IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    @NonNull
    public native JSONObject IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    /**
     * Declared final, which adds nothing to overriding rules because AdItem itself is final.
     */
    public final native String IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

    @Nullable
    public native d IlLiiIlLlIIlLiLllIiIllIilLILlilillllLL();

    public native int IlLilllLLIlLLIllLiliLLIilILiIIiiilllIILLl();

    public native Map<g, Object> IliILilllllililiiiILLliILiiliLIiilillLil();

    public native int IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native String IllIllLLILILilllLiiiiiIiliIllIiIIiILiI();

    @NonNull
    public native String IllLIIILliIlLliilIllILilLlLlLiiiLIlIliLL();

    @NonNull
    public native String IlllLLIIiiiIliLIilliilLilllIlIliIllLLi();

    @Nullable
    public native AdConfig LIIiiLLlIILLIlilllIILIIILILLILIIlIlLlLIli();

    public native String LIIiiilLIlIliliIiliLiLiIlIIlLLIliiLiLIlIi();

    /**
     * Takes a String key together with an i request and returns a List of String.
     */
    public native List<String> LIIlILLIlLILLilIlllilliilllIIiLilIilLILll(String key, i request);

    public native float LILllIIliiLiLlLIilIiLlllIiIlLLLILLli();

    public native boolean LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native Map<String, String> LIlLiilIIILIlLILlIiILiliLiilLIIIIlli();

    public native boolean LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native boolean LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    @NonNull
    public native String LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native boolean LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public native int LLLliIiILliLiiliLllllIlilllLIIiLlLii();

    public native int[] LLiLIIlIlILLiLIiilLiLLliiLiiIlLLIliLIIiiI();

    public native String LLilliLiIiILiILIlliILLiiIliLiiiILlLLIIL();

    public native String LiiLILLIIiLliIllLlIllLIiLiIiILILillILI();

    public native void LiiLliLLiiLiLiIlIlIiLlLIILIlIllLiilLL(JSONObject json);

    public native void LiiiLllLiLLlLLIlilLiiILLlIIliilLiLLlI();

    /**
     * Takes a flags object of type com.norvabex.sspsdk.e.j.f, which differs from the f type
     * imported from the constant package.
     */
    public native boolean LiiilIlIIIlLILLiLLIlIlIliLililiLlLI(com.norvabex.sspsdk.e.j.f flags);

    public native int LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public native int LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll();

    public native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native int LlIiILLLIlillIIilIilILlilLliLiiIlii();

    @NonNull
    public native String LlIilLIiiiILiLlLlllilllLiiLlILLlllIiIL();

    public native int LlLIIliLiLIiilLiiiiIlilLiLLiLIlliiiLI();

    public native int LlLLlliiLLLliLLLiIliliLiLliiIllLIIIiIllL();

    /**
     * Declared to throw any checked Exception, so every Java caller must catch or rethrow it. A
     * non-null JSONObject comes back only when the call completes normally.
     */
    @NonNull
    public final native JSONObject LlLliLlIiILLLIilLliiLiIIiilliLIIiIl(i request) throws Exception;

    public native int[] LliIilILLLILIllILLlILiiILiIIiIillIIIIl();

    public native String LliiiLiiIllLlilILliIiillLLiIiILLIlIlL();

    public native String LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll();

    public native void iIIiLLILIlilLLILIlLIIILLIlIIIIIiIIIlLLiI(int num);

    public native int iIIliiliIiiIIlLllLLlliLiIIliILlLiIiL();

    public native int iILIlllLiiilIILlllLliIllIIIilIIilLiL();

    /**
     * Takes a g value and promises a non-null String.
     */
    @NonNull
    public native String iILLLillLlIliiLililiILiILllLiILIIIiLLi(g code);

    /**
     * Returns a boxed Long, not a primitive. Unboxing a null result into a long throws
     * NullPointerException.
     */
    public native Long iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();

    public native int iIlLlllilliiIliiLLLlliLiIIlliLiLiliII();

    @NonNull
    public native String iLILiILlIlliILIllLLlilllllLIlIiIIILiii();

    @NonNull
    public native String iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native String iLLIIiIiLliIliLIliILILIiIlliiiLiLiill();

    public native int iLLllIllIliIllLIiiiLIIlIIllLllIlLILil();

    public native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public native String iLlIliIiILiIiiiLLLLlIilILLiIILlliLlILIILl();

    /**
     * Takes a JSONObject and a String-keyed map. Neither is annotated, so nothing on the Java side
     * stops null arguments.
     */
    public native void iiLlILliiiLiillLLLIlLiLiilLIIIiiIiiI(JSONObject ad, Map<String, Object> map);

    @NonNull
    public native String iilILIiliiLiIllilliILILiIIIilIIiIIILllLI();

    public native String iiliLLlllllLIiIIIIIiLIIiLLIIIIiLlIiiI();

    public native boolean iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public native int iliLiIILLLIIIiiIlliLIILLLIIiLLIILliIi();

    @NonNull
    public native String iliiLlllIIIiilILiiiiiilLiliiiLiLLllliliLi();

    /**
     * Takes a map with the same key and value types as extraMap. If such a map is ever placed in
     * extraMap, it may not hold null keys or values.
     */
    public native void illLLLlLiiLlLILillLiiLlLlilllLIiiliil(Map<g, Object> map);

    public native long illLlILiiiIIilIiiIIlLilLIIiiIIlIiLLLilLLl();

    public native int lIILlLLILLIIlLiiIIlLIiLLiLIIllIlilII();

    public native int lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    @NonNull
    public native String lILilLiiiillLliiLiLlLlilliLIIiiilIlIi();

    @NonNull
    public native String lIlLilLLiilLllLiilLIlLiLLiIlILlLlLiiliLlL();

    public native int lLLLiIliIilIliLLIILlLLliiILllILliiL();

    public native e lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public native boolean lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    public native String lLiLLlIilILiiiLIliliiiLLIiiLIiiLIiIlL();

    public native Map<String, String> lLiliLIILlilLliILlLIllilLlLIiIiLLIlII();

    public native boolean lLlIIilILILllllLliLLLLIiILllIIILlliLIll(i event);

    /**
     * Takes the same flags type as the boolean method above and promises a non-null String.
     */
    @NonNull
    public native String lLlLLilLLIIliIlliiIiIlIiIiiIllIliLiIlll(com.norvabex.sspsdk.e.j.f flags);

    public native void lLlllIiLIiliLllIlIIlliiiIiLilIilllI(boolean enabled);

    public native int lLlllLlLLILllILiiiILLILILliILIlLllILL();

    /**
     * Takes a g key and an arbitrary Object value, so any check of the value's type is left to the
     * native side.
     */
    public native void liILLLlLiiILILlLllLIlliiILLlLlliILiIllLi(g code, Object value);

    public native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native boolean liLLiIIlLLliILiillIILliiliILiiiiilI();

    @NonNull
    public native String liLiIlIiIlLiILILLILIiILLiiIiLliIIILIl();

    public native void llIILiILiiiiIIiiLLillIlIIIIiIiLilIiLLLLii(int num);

    public native void llILIIIlILLLiIiIiIIllLIlIiLIlllIIILI(int num);

    public native String llLIiLlLliLLILllLlliLiLliiLlLiLLilIIl();

    @NonNull
    public native String llLiILlLiILiiliIilliLIiIIilLiIILiiLI();

    /**
     * Returns the same enum type used for deliverStatus.
     */
    public native f llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

    public native int lliIiiLLILllILLiLiIIiiiLiLllIiiiLliLL();

    public native String lliIiilLilLiILllLIiiIiIllIlLlLiIliLLli();

    public native boolean lliIllLliILlIiillILlLillllllIIlILLLLli();

    @NonNull
    public native String lliLiILIiILlIIilIlLllIlLiilllLiiLlLLiI();

    public native String lliLiLLiLLLIiIlIlLiiILllllLIILLIllL();

    public native int lliilIIIIiiIIIIILiiIllLLILiLiLlLIiliI();

    public native boolean lliillLLliLlIIIiLLLililllILillIIlIiIl();

    public native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Nullable
    public native JSONObject lllLILIilIILlLilillLlilLlLLIiLiiilIll();

    /**
     * Returns an int; as with the other native methods, no Java code here constrains its range.
     */
    public native int llllLiLilliILlliiIIIliLLllLlLLiIIilllILiL();
}
