/*
 * Holds the settings for one ad request and serves as an ActionHandler3 whose methods run in
 * native code. A RequestParams builder collects the slot, listener, content, type, id list, load
 * count and loaded flag, and the holder's constructor copies each value into its own public fields
 * through RequestParams' static getters. Later reassignment of a builder field does not reach an
 * existing holder, but the idList array reference is shared, so changing the array's elements is
 * seen by both.
 */
package app.cache.task;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.e.j.f;

import io.github.milk.ProtobufUtils;

/**
 * Limits use to the same library; Android lint checks this at build time, not at run time.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdRequestHolder implements ActionHandler3 {

    static {
        // Runs on first initialization of the class, so before any static method runs or any
        // instance is created.
        ProtobufUtils.classes4Init1(243);
    }

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(f adItem, String id, Range2 range,
        AdContext ctx, AdConfig config, String sign);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String taskKey, Range2 range, boolean initial);

    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(int delay, String id);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(String taskKey, Range2 range);

    @Override
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String taskKey, Range2 range);

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(final int taskId, Range2 range);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public static native RequestParams lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public static native String LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(c appType, QyAdSlot adSlot, String content, String title, boolean loaded, int filterId);

    public QyAdSlot adSlot = null;
    /**
     * These defaults are overwritten by the constructor, so title and content end up null when the
     * builder's fields were never set.
     */
    public String title = "";
    public String content = "";
    public c adType = null;
    public int[] idList = null;
    public AdLoadListener listener = null;
    public int loadCount = 0;
    public boolean loaded = false;

    /**
     * The constructor does not set slotId, so it stays null until something assigns it.
     */
    public String slotId;

    /**
     * params must not be null, since the first getter call dereferences it and would throw
     * NullPointerException.
     */
    public AdRequestHolder(RequestParams params) {
        adSlot = RequestParams.getAdSlot(params);
        listener = RequestParams.getListener(params);
        this.title = RequestParams.getTitle(params);
        this.adType = RequestParams.getAdType(params);
        this.content = RequestParams.getContent(params);
        this.idList = RequestParams.getIdList(params);
        this.loadCount = RequestParams.getLoadCount(params);
        this.loaded = RequestParams.isLoaded(params);
    }

    /**
     * Builder whose native setters are each declared to return a RequestParams, which lets calls
     * be chained before the native method that returns an AdRequestHolder.
     */
    public static final class RequestParams {
        public QyAdSlot adSlot = null;
        public AdLoadListener listener = null;
        /**
         * These have no initializer, so they default to null.
         */
        public String title;
        public String content;
        public c adType = null;
        public int loadCount = 0;
        public boolean loaded = false;
        public int[] idList = null;

        static {
            ProtobufUtils.classes4Init1(114);
        }

        public native RequestParams lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(QyAdSlot adSlot);

        public native RequestParams LlIiILLLIlillIIilIilILlilLliLiiIlii(AdLoadListener listener);

        public native RequestParams liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String content);

        public native RequestParams iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(boolean loaded);

        public native RequestParams LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int loadCount);

        public native RequestParams LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(int[] idList);

        public native RequestParams LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(c adType);

        public native AdRequestHolder LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

        /**
         * Plain field reads, used by the holder's constructor to copy each value.
         */
        public static QyAdSlot getAdSlot(RequestParams params) {
            return params.adSlot;
        }

        public static AdLoadListener getListener(RequestParams params) {
            return params.listener;
        }

        public static String getTitle(RequestParams params) {
            return params.title;
        }

        public static c getAdType(RequestParams params) {
            return params.adType;
        }

        public static String getContent(RequestParams params) {
            return params.content;
        }

        public static int[] getIdList(RequestParams params) {
            return params.idList;
        }

        public static int getLoadCount(RequestParams params) {
            return params.loadCount;
        }

        public static boolean isLoaded(RequestParams params) {
            return params.loaded;
        }

    }


}
