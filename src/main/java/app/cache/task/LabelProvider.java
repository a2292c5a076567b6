/*
 * Supplies string tags. All four methods default to throwing AbstractMethodError, so an
 * implementer answers only the ones it overrides.
 */
package app.cache.task;

/**
 * Named by the packed classes of this package; what it held was not part of the project. Its
 * implementers override some members under the packer's names and others under plain ones: a
 * member that not all of them override has no body here and throws, as the VM does for a missing
 * implementation.
 */
public interface LabelProvider {
    default String getNavigationBarTag() {
        throw new AbstractMethodError();
    }
    default String getStatusBarTag() {
        throw new AbstractMethodError();
    }
    /**
     * A caller must know that an implementer overrides this before calling it, since the default
     * throws.
     */
    default String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI() {
        throw new AbstractMethodError();
    }
    default String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() {
        throw new AbstractMethodError();
    }
}
