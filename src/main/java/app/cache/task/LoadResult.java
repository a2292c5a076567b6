/*
 * Carries the display data for one loaded item: ad data, title and subtitle text, an icon URL, a
 * content view, a view type and four float layout values. A LoadResult is built from a Builder.
 * The constructor reads each builder field through the Builder's static getters. Most other
 * accessors here, and the builder's setters and build, are native. Float values start at -999f on
 * both classes.
 */
package app.cache.task;

import android.view.View;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LoadResult {
    public d adData;
    public String subtitle;
    public String iconUrl;
    public String title;
    public View contentView;
    public int viewType;
    /**
     * -999f is the value left in place when no layout value was given, because the constructor
     * copies the builder's own -999f defaults through unchanged.
     */
    public float paddingX = -999f;
    public float paddingY = -999f;
    public float width = -999f;
    public float alpha = -999f;

    static {
        ProtobufUtils.classes4Init1(271);
    }

    /**
     * Copies every builder field except subtitle, which stays null until setSubtitle is called;
     * the builder's x, y, width and height go to paddingX, paddingY, width and alpha, in that
     * order.
     */
    public LoadResult(Builder builder) {
        this.adData = Builder.getAdData(builder);
        this.iconUrl = Builder.getIconUrl(builder);
        this.title = Builder.getTitle(builder);
        this.viewType = Builder.getViewType(builder);
        this.paddingX = Builder.getX(builder);
        this.paddingY = Builder.getY(builder);
        this.width = Builder.getWidth(builder);
        this.alpha = Builder.getHeight(builder);
        this.contentView = Builder.getView(builder);
    }

    public native float getPaddingX();

    public native float getPaddingY();

    public native View getContentView();

    public native void setViewType(int viewType);

    public native String getTitle();

    public native void setPadding(float x, float y);

    public native void setSubtitle(final String s);

    public native String getSubtitle();

    public native float getAlpha();

    public native int getViewType();

    public native float getWidth();

    public native d getAdData();

    public native String getIconUrl();

    public native void setBounds(float x, float y, float width, float height);

    @Override
    public native String toString();

    /**
     * Collects the fields before build; each field has a static getter so the LoadResult
     * constructor can read it.
     */
    static final public class Builder {
        public d adData;
        public String iconUrl;
        public String title;
        public View view;

        public int viewType;

        public float x = -999f;
        public float y = -999f;
        public float width = -999f;
        public float height = -999f;

        static {
            ProtobufUtils.classes4Init1(275);
        }

        public static int getViewType(Builder builder) {
            return builder.viewType;
        }

        public static float getY(Builder builder) {
            return builder.y;
        }

        public static float getHeight(Builder builder) {
            return builder.height;
        }

        public static String getIconUrl(Builder builder) {
            return builder.iconUrl;
        }

        public static View getView(Builder builder) {
            return builder.view;
        }

        public static String getTitle(Builder builder) {
            return builder.title;
        }

        public static d getAdData(Builder builder) {
            return builder.adData;
        }

        public static float getWidth(Builder builder) {
            return builder.width;
        }

        public static float getX(Builder builder) {
            return builder.x;
        }

        /**
         * Returns a Builder, so the setter calls can be chained before build.
         */
        public native Builder setBounds(float x, float y, float width, float height);

        public native Builder setViewType(int viewType);

        public native Builder setPosition(float x, float y);

        public native Builder setView(View view);

        public native Builder setTitle(final String title);

        public native Builder setAdData(final d adData);

        public native LoadResult build();
    }
}
