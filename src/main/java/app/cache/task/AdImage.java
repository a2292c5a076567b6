/*
 * Wraps one URL string as a QyImage whose getHttpUrl is implemented natively.
 */
package app.cache.task;

import com.norvabex.sspsdk.QyImage;

import io.github.milk.ProtobufUtils;

/**
 * 广告图片
 */
public class AdImage extends QyImage {

    /** 访问链接  */
    public final String url;

    /**
     * The url is fixed at construction because the field is final.
     */
    public AdImage(String url) {
        this.url = url;
    }

    static {
        ProtobufUtils.classes4Init1(51);
    }

    @Override
    public native String getHttpUrl();
}
