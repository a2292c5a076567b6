/*
 * Runnable that holds an MNativeAdHolder$3 instance, fixed at construction, and runs native code
 * when executed.
 */
package io.current.organism.model;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$3$1 implements Runnable {
     static {
        ProtobufUtils.classes5Init1(244);
     }

     public MNativeAdHolder$3$1(MNativeAdHolder$3 outer) {
        this.this$1 = outer;
     }

     public final MNativeAdHolder$3 this$1;

     @Override
     native public void run();
}
