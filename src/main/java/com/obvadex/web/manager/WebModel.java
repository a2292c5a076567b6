/*
 * Has no Java fields and only native members. Its three setters take an enable flag, a maximum
 * history count and a mode, and the static block runs first at class load.
 */
package com.obvadex.web.manager;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class WebModel {

    static {
        ProtobufUtils.classes3Init1(105);
    }

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(boolean enabled);

    /**
     * The count goes straight to native code; Java checks no range.
     */
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int maxHistory);

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(int mode);

    @Keep
    public static native void jbzqhpmml_2558();
}
