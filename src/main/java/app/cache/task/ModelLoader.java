/*
 * Loader contract from a model M to data D: it decides whether it handles a model and builds
 * LoadData for a model at a width and height with options. Each method defaults to throwing
 * AbstractMethodError.
 */
package app.cache.task;

/**
 * Named by the packed classes of this package; what it held was not part of the project. Its
 * implementers override some members under the packer's names and others under plain ones: a
 * member that not all of them override has no body here and throws, as the VM does for a missing
 * implementation.
 */
public interface ModelLoader<M, D> {
    default boolean handles(M model) {
        throw new AbstractMethodError();
    }
    default boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(M model) {
        throw new AbstractMethodError();
    }
    default LoadData<D> buildLoadData(M model, int width, int height, LoadOptions options) {
        throw new AbstractMethodError();
    }
    /**
     * This overload sits beside the LoadOptions one, so buildLoadData(m, w, h, null) is ambiguous
     * and needs a cast to pick one.
     */
    default LoadData<D> buildLoadData(M model, int width, int height, DecodeOptions options) {
        throw new AbstractMethodError();
    }
    default LoadData<D> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(M model, int width, int height, LoadOptions options) {
        throw new AbstractMethodError();
    }
    class LoadData<D> {
    }
}
