/*
 * Indicator subclass that keeps no state of its own; its three overridden operations, one of which
 * applies an int value to a given View, are native, and the static block runs a ProtobufUtils
 * initializer when the class loads.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ProgressView extends BaseIndicator {
    // Native initialization for this class.
    static {
        ProtobufUtils.classes6Init1(632);
    }

    public ProgressView(int start, int end, int completionState) {
        // Start, end and completion state go straight to the base indicator unchanged.
        super(start, end, completionState);
    }

    @Override
    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();

    @Override
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(View target, int currentValue);
}
