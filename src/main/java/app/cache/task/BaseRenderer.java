/*
 * A renderer generic in T1 and T2, built empty, from a long, or from an ItemContext. Its native
 * methods feed a ResourceHolder into a DigestUpdater, apply a RenderConfig, set an int mode, and
 * compute an int from a holder.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseRenderer<T1, T2> {
    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(DigestUpdater updater, ResourceHolder<?> holder);
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(NativeRenderer.RenderConfig config);
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int mode);
    public native int LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(ResourceHolder<?> holder);
    public BaseRenderer() {
    }
    public BaseRenderer(long p0) {
    }
    public BaseRenderer(ItemContext p0) {
    }
}
