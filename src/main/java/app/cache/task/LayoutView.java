/*
 * BaseSlot subclass whose constructor passes leftPadding, itemNumber and start straight to the
 * superclass. It overrides three native methods, one of which receives a View and its position.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class LayoutView extends BaseSlot {

    static {
        ProtobufUtils.classes6Init1(1379);
    }

    public LayoutView(int leftPadding, int itemNumber, int start) {
        super(leftPadding, itemNumber, start);
    }

    @Override
    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();

    @Override
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(View view, int position);
}
