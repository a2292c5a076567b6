/*
 * Declares native helpers that test a List<String> against one string, one for containment and one
 * for equality, and each returns a Boolean object.
 */
package com.quatatec.cleanking.utils;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayUtil {

    static {
        ProtobufUtils.classes6Init1(788);
    }

    /**
     * 判断List是否包含String
     *
     * @return true: 包含
     * false: 不包含
     */
    public static native Boolean arrayContainsStr(List<String> arr, String targetValue);

    /**
     * 判断List与String是否相等
     */
    public static native Boolean arrayEqualsStr(List<String> arr, String targetValue);

    @Keep
    public static native void jmheoiicbg_9621();
}
