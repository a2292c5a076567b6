package com.quatatec.cleanking.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class CountUtil {

    static {
        ProtobufUtils.classes6Init1(1014);
    }

    /**
     * @param total 数字总个数
     * @param len   拆分组数
     * @param sum   总数字之和
     * @return 拆分的数字数组
     */
    public static native int[] randomNumber(int total, int len, int sum);

    @Keep
    public static native void jibgjxyyj_5030();
}
