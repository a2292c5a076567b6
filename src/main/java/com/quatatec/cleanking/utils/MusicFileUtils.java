package com.quatatec.cleanking.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class MusicFileUtils {

    static {
        ProtobufUtils.classes6Init1(1511);
    }

    
    public static native String getPlayDuration(String duration);

    
    public static native String getPlayDuration2(String duration);

    
    public static native String timeParse(long duration);

    
    public static native String timeParse2(long duration);

    
    @Keep
    public static native void jgjfojxury_3313();

}
