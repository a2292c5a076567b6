/*
 * Extends TypeContext with operations on MetaResult types and ItemRecord entries. It normalizes
 * types and converts between types, Annotated values and records. It tests a type against an
 * ItemOwner and reads keys, flags and primitive kinds from records.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface TypeOps extends TypeContext {
    /**
     * Holds one native static helper that takes the TypeOps instance explicitly along with a
     * MetaResult.
     */
    public final class Support {
        static {
            ProtobufUtils.classes7Init1(3359);
        }

        public static native MetaResult lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(TypeOps typeOps, MetaResult type);
    }

    MetaResult normalize(MetaResult type);

    /**
     * Restated from TypeContext, so one implementation meets both interfaces.
     */
    @Override
    MetaResult getType(StyleBase annotatedType);

    MetaResult fromAnnotated(Annotated annotated);

    boolean belongsTo(MetaResult type, ItemOwner classId);

    Annotated asAnnotated(ItemRecord record);

    MetaResult toNotNull(MetaResult type);

    Key keyOf(ItemRecord record);

    boolean isFlagged(ItemRecord record);

    PrimitiveType getPrimitive(ItemRecord record);

    PrimitiveType getPrimitiveArray(ItemRecord record);

    boolean isPrimitiveLike(ItemRecord record);
}
