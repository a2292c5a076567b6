/*
 * A slot built either empty or from three ints. Its native methods bind an item view at a page
 * index and report a flag and an int.
 */
package app.cache.task;

import android.view.View;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseSlot {
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(View itemView, int pageIndex);
    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();
    public native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    public BaseSlot() {
    }
    public BaseSlot(int p0, int p1, int p2) {
    }
}
