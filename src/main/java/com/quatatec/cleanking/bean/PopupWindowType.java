/*
 * Declares two String constants for popup kinds, to be used on parameters. Each constant is
 * computed once, when the interface is loaded, by a call to NativeStringBridge2.provider with byte
 * arrays.
 */
package com.quatatec.cleanking.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.cache.task.NativeStringBridge2;

@Target({ElementType.PARAMETER}) //源码注解的作用范围
@Retention(RetentionPolicy.SOURCE) //标记为源码注解
public @interface PopupWindowType {
    //红包弹窗
    String POPUP_RED_PACKET = NativeStringBridge2.provider(new byte[]{}, new byte[]{});
    //app留存弹窗
    String POPUP_RETAIN_WINDOW = NativeStringBridge2.provider(new byte[]{},
            new byte[]{});
}
