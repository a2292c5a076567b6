/*
 * Runnable that holds an MNativeAdHolder$4 instance and a target ViewGroup container, both fixed
 * at construction, for its native run method to use.
 */
package io.current.organism.model;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4$1 implements Runnable {
     static {
        ProtobufUtils.classes5Init1(211);
     }

     public MNativeAdHolder$4$1(MNativeAdHolder$4 outer, ViewGroup container) {
        this.this$1 = outer;
        this.val$container = container;
     }

     public final MNativeAdHolder$4 this$1;
     public final ViewGroup val$container;

     @Override
     native public void run();
}
