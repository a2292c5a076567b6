/*
 * Indicator that passes its id, container id and unselected drawable straight to BaseIndicator. It
 * overrides three hooks with native bodies: a boolean query, an int query, and a callback taking a
 * View and an int.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class PageView extends BaseIndicator {
    static {
        ProtobufUtils.classes6Init1(535);
    }

    public PageView(int id, int containerId, int unselectedDrawable) {
        super(id, containerId, unselectedDrawable);
    }

    @Override
    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();

    @Override
    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(View view, int i);
}
