/*
 * Holds a list of typed values and does not store its type. getType hands the TypeNode to the
 * computeType function given at construction, so each call returns whatever that function
 * produces.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListType extends TypedValue2<List<? extends TypedValue2<?>>> {

    public final Function1<TypeNode, BaseDescriptor> computeType;

    static {
        ProtobufUtils.classes7Init1(314);
    }

    public ListType(List<? extends TypedValue2<?>> value, Function1<? super TypeNode, ? extends BaseDescriptor> computeType) {
        super(value);
        // Unchecked narrowing of the wildcard function type, which is safe here because it only
        // receives TypeNodes and its results are used as BaseDescriptors.
        this.computeType = (Function1<TypeNode, BaseDescriptor>) computeType;
    }

    @Override
    public BaseDescriptor getType(TypeNode node) {
        return computeType.invoke(node);
    }
}
