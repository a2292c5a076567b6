/*
 * Holds one ad's text, title, type, extras, ad id and slot id, copied from a builder-style
 * AdDataAccessor whose setters and build() are native methods. The constructor reads each value
 * through the accessor's static getters. When no title was set, it uses the a() value of the
 * accessor's type instead, so in that case the type must be non-null.
 */
package app.cache.task;

import android.text.TextUtils;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdData {
   /**
    * 广告文本信息
    */
   public String text;

   /**
    * 广告标题
    */
   public String title;

   /**
    * 广告类型
    */
   public c type;

   /**
    * 其他信息
    */
   public Map<String, Object> extras;

   /**
    * 广告id
    */
   public String adId;

   /**
    * 广告位id
    */
   public String slotId;

    /**
     * A null accessor throws NullPointerException at the first getter. The defaults assigned first
     * are all overwritten by the accessor's values, even when those values are null.
     */
    public AdData(AdDataAccessor accessor) {
        this.text = "";
        this.title = "";
        this.type = c.UNKNOW;
        this.text = AdDataAccessor.getText(accessor);
        String tmpTitle = AdDataAccessor.getTitle(accessor);
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the type.
        // For example, a title of "" becomes type.a().
        if (TextUtils.isEmpty(tmpTitle)) {
            tmpTitle = AdDataAccessor.getType(accessor).a();
        }
        this.title = tmpTitle;
        this.type = AdDataAccessor.getType(accessor);
        // The accessor's Map reference is stored, not a copy, so later changes to it through the
        // accessor show up here.
        this.extras = AdDataAccessor.getExtras(accessor);
        this.adId = AdDataAccessor.getAdId(accessor);
        this.slotId = AdDataAccessor.getSlotId(accessor);
    }

    /**
     * A mutable holder whose public fields back the static getters. Each setter returns an
     * AdDataAccessor, so calls can be chained before build().
     */
    public static final class AdDataAccessor {
        static {
            // Runs once, when the class is first initialized, before any getter or native setter
            // can run.
            ProtobufUtils.classes4Init1(543);
        }

        public static Map getExtras(AdDataAccessor accessor) {
            return accessor.extras;
        }

        public static String getSlotId(AdDataAccessor accessor) {
            return accessor.slotId;
        }

        public static c getType(AdDataAccessor accessor) {
            return accessor.type;
        }

        public static String getText(AdDataAccessor accessor) {
            return accessor.text;
        }

        public static String getTitle(AdDataAccessor accessor) {
            return accessor.title;
        }

        public static String getAdId(AdDataAccessor accessor) {
            return accessor.adId;
        }

        public native AdDataAccessor setText(final String text);

        public native AdDataAccessor setTitle(final String title);

        public native AdDataAccessor setType(final c type);

        public native AdDataAccessor setAdId(final String adId);

        public native AdDataAccessor setSlotId(final String slotId);

        public native AdDataAccessor setExtras(final Map<String, Object> extras);

        public native AdData build();

        public String text;

        public String title;

        public c type;

        public String adId;

        public String slotId;

        public Map<String, Object> extras;
    }
}
