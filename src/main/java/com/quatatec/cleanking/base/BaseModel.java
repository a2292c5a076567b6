/*
 * Model base class with no fields, only a class-load call and a native static method.
 */
package com.quatatec.cleanking.base;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class BaseModel {
    static {
        ProtobufUtils.classes6Init1(249);
    }

    @Keep
    public static native void jbqzfsxap_8826();

}
