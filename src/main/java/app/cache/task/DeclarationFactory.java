/*
 * Holds one static native method that turns a RecordData into a KDeclaration.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class DeclarationFactory {
	static {
		ProtobufUtils.classes7Init1(652);
	}

	public static final native KDeclaration lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(RecordData $this$create);
}
