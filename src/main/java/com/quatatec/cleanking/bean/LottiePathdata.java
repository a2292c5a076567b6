/*
 * Pairs a JSON file path with an image path. The constructor takes jsonPath first and imgPath
 * second, the reverse of the field order, so callers must pass them in that order.
 */
package com.quatatec.cleanking.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class LottiePathdata{
    private String imgPath;
    private String jsonPath;

    static {
        ProtobufUtils.classes6Init1(1153);
    }

    public LottiePathdata(String jsonPath,String imgPath){
        this.jsonPath = jsonPath;
        this.imgPath = imgPath;
    }

    @Keep
    public static native void jewtqlw_3319();

    public native String getImgPath();

    public native void setImgPath(String imgPath);

    public native String getJsonPath();

    public native void setJsonPath(String jsonPath);
}
