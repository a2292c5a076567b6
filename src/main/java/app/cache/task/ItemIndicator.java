/*
 * BaseSlot subclass that passes two resource ids and a selected value unchanged to super. All
 * three overrides are native, including the one given an item view and a page index.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ItemIndicator extends BaseSlot{

    static {
        ProtobufUtils.classes6Init1(1445);
    }

    public ItemIndicator(int unChooseRes,int chooseRes, int selected) {
        super(unChooseRes, chooseRes, selected);
    }

    @Override
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(View itemView, int pageIndex);

    @Override
    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();

    @Override
    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
}
