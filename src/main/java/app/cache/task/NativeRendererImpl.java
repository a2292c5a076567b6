/*
 * Renderer implementing NativeRenderer on top of BaseRenderer, with each of its four interface
 * methods native; the constructor only hands a long view value to the superclass.
 */
package app.cache.task;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

public class NativeRendererImpl extends BaseRenderer<DigestUpdater, ResourceHolder<?>> implements NativeRenderer {
	/**
	 * Public and non-final, so callers may assign it directly; no Java code in this class reads
	 * it.
	 */
	public NativeRenderer.RenderConfig renderConfig;

	static {
		ProtobufUtils.classes2Init1(43);
	}

	public NativeRendererImpl(long nativeView) {
		super(nativeView);
	}

	@Override
	public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(DigestUpdater updater, ResourceHolder<?> holder);

	@Override
	public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(NativeRenderer.RenderConfig config);

	@Override
	@SuppressLint("InlinedApi")
	public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int mode);

	@Override
	public native int LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(ResourceHolder<?> holder);
}
