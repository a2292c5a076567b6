/*
 * Descriptor whose requirements, annotations, type constructor and inline flag all default to
 * throwing AbstractMethodError, so each works only on implementers that override it.
 */
package app.cache.task;

import java.util.List;

/**
 * Named by the packed classes of this package; what it held was not part of the project. Its
 * implementers override some members under the packer's names and others under plain ones: a
 * member that not all of them override has no body here and throws, as the VM does for a missing
 * implementation.
 */
public interface MetaResult {
    default List<RequirementResult> getRequirements() {
        throw new AbstractMethodError();
    }
    default Annotations getAnnotations() {
        throw new AbstractMethodError();
    }
    default TypeConstructor getTypeConstructor() {
        throw new AbstractMethodError();
    }
    /**
     * There is no false default: an implementer that does not override isInline throws instead of
     * answering.
     */
    default boolean isInline() {
        throw new AbstractMethodError();
    }
}
