/*
 * Implements CallSpec entirely through native methods. It also carries three public mutable
 * fields, an id, a TypeNode request and a list of ConvertedRequirement, which start as zero, null
 * and null.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeConstructorImpl implements CallSpec {
    static {
        ProtobufUtils.classes7Init1(1771);
    }

    @Override
    native public Collection<ConvertedRequirement> getItems();

    @Override
    native public List<TypeParameterDescriptor> getParameters();

    @Override
    native public BuiltInsBase getHandler();

    /**
     * Declared to return Void, so the only value it can normally return is null.
     */
    @Override
    native public Void getOwner();

    @Override
    native public boolean isReady();

    @Override
    native public CallSpec withOptions(KotlinTypeRefiner refiner);

    @Override
    native public String toString();

    public long id;
    public TypeNode request;
    public ArrayList<ConvertedRequirement> requirements;
}
