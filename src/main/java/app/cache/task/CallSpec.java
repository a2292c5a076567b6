/*
 * Declares a contract, extending TypeArgumentList, that exposes parameter descriptors, an owner, a
 * readiness flag, a handler and a collection of descriptors.
 */
package app.cache.task;

import java.util.Collection;
import java.util.List;

public interface CallSpec extends TypeArgumentList {

    List<TypeParameterDescriptor> getParameters();

    Response2 getOwner();

    boolean isReady();

    /**
     * Returns a CallSpec for the given refiner, so callers should use the returned instance rather
     * than the receiver.
     */
    CallSpec withOptions(KotlinTypeRefiner refiner);

    BuiltInsBase getHandler();

    Collection<BaseDescriptor> getItems();

}
