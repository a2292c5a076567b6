/*
 * Ad request settings for one slot: an Activity, a slot id, an optional container, AdOptions and
 * an int ad type. Builder2 collects these values and LuckSource copies them in its constructor.
 * The work that uses them is done by native methods. Static blocks in both classes run
 * classes9Init1 at initialization.
 */
package tre.kgbr.zny.uzss.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.AdOptions;

public class LuckSource {

    static {
        ProtobufUtils.classes9Init1(329);
    }

    public LuckSource(Builder2 builder) {
        activity = builder.activity;
        slotId = builder.slotId;
        container = builder.container;
        options = builder.options;
        adType = builder.adType;
    }

    public final Activity activity;

    /**
     * Unlike the other fields, this one is not final, so it can be reassigned after construction.
     */
    public String slotId;

    public final ViewGroup container;

    public final AdOptions options;

    public final int adType;

    public final native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String slotId);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Keep
    public static native void jwllxmrbe_3984();

    public static class Builder2 {
        public final Activity activity;
        public final String slotId;

        /**
         * container, options and adType stay null, null and 0 unless they are set before the
         * LuckSource is built.
         */
        public ViewGroup container;

        public AdOptions options;

        public int adType;

        static {
            ProtobufUtils.classes9Init1(46);
        }

        public Builder2(Activity activity, String slotId) {
            this.activity = activity;
            this.slotId = slotId;
        }

        /**
         * These three methods return Builder2, so calls can be chained. The last one returns the
         * LuckSource.
         */
        public native Builder2 LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int adType);

        public native Builder2 lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ViewGroup container);

        public native Builder2 LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(AdOptions options);

        public native LuckSource lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }


}
