/*
 * Runnable tied to one BaseFragment through this$0, which the constructor sets. Its run body is
 * native.
 */
package com.quatatec.cleanking.base;

import io.github.milk.ProtobufUtils;

public class BaseFragment$1 implements Runnable {
    public final BaseFragment this$0;
    static {
        ProtobufUtils.classes6Init1(123);
    }
        
        public BaseFragment$1(final BaseFragment mLifecycleFragment) {
            this.this$0 = mLifecycleFragment;
        }

        @Override
        public native void run();
}
