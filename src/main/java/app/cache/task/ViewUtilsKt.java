/*
 * Static helpers around a View. Each of the eleven public methods passes its View and any argument
 * unchanged to one native method and returns that method's result, so all behaviour lives in
 * native code. The method names are the only hint of what each one reads or writes. Five further
 * native methods have no public wrapper here: four take a View and a Function1, and one takes only
 * a View. ProtobufUtils.classes6Init1 runs when the class loads.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class ViewUtilsKt {
    static {
        ProtobufUtils.classes6Init1(1088);
    }

    /**
     * The setter and getViewIndex call separate native methods. Whether a value written here is
     * read back there is decided natively.
     */
    public static final void setViewIndex(View view, int i) {
        ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(view, i);
    }

    public static final void setViewFlag(View view, boolean z) {
        iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(view, z);
    }

    /**
     * Returns the native int as is. This class applies no range check and no default.
     */
    public static final int getViewCount(View view) {
        return LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(view);
    }

    public static final void setViewState(View view, int i) {
        LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(view, i);
    }

    /**
     * Returns the native boolean directly. The matching setter, setViewFlag, goes through a
     * different native method.
     */
    public static final boolean hasViewFlag(View view) {
        return lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(view);
    }

    public static final int getViewMode(View view) {
        return ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(view);
    }

    public static final int getViewState(View view) {
        return llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(view);
    }

    public static final void setViewValue(View view, int i) {
        LLLliIiILliLiiliLllllIlilllLIIiLlLii(view, i);
    }

    /**
     * The return type is raw Function1, although the native method is typed Function1<Integer,
     * ViewCallbackResult>. Callers therefore lose that typing unless they cast.
     */
    public static final Function1 getViewCallback(View view) {
        return IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(view);
    }

    public static final int getViewIndex(View view) {
        return LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(view);
    }

    public static final Function1 getViewListener(View view) {
        return IlilLLILLLLILliIIlillLliiiILllLIILlL(view);
    }

    /**
     * No wrapper in this class calls this method or the other three View-and-Function1 natives.
     * The bound ? super Integer accepts a function over Number or Object as well.
     */
    public static final native void IIlLlLLILIIlILliLLllILllIIlIIiIiilIili(View p0,
            Function1<? super Integer, ViewCallbackResult> p1);

    public static final native int ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(View p0);

    public static final native void ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(View p0, int p1);

    public static final native Function1<Integer, ViewCallbackResult> IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(View p0);

    public static final native void IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(View p0,
            Function1<? super Integer, ViewCallbackResult> p1);

    public static final native Function1<Integer, ViewCallbackResult> IlilLLILLLLILliIIlillLliiiILllLIILlL(View p0);

    public static final native int LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(View p0);

    public static final native int LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(View p0);

    public static final native void LLLliIiILliLiiliLllllIlilllLIIiLlLii(View p0, int p1);

    public static final native void LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(View p0, int p1);

    public static final native void iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(View p0, boolean p1);

    public static final native boolean lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(View p0);

    /**
     * Takes only the View and returns nothing. No method in this class calls it.
     */
    public static final native void liLLiIIlLLliILiillIILliiliILiiiiilI(View p0);

    public static final native int llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(View p0);

    public static final native void lliIllLliILlIiillILlLillllllIIlILLLLli(View p0,
            Function1<? super Integer, ViewCallbackResult> p1);

    public static final native void lliillLLliLlIIIiLLLililllILillIIlIiIl(View p0,
            Function1<? super Integer, ViewCallbackResult> p1);
}
