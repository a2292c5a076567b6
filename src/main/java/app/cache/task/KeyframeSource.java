/*
 * Source of keyframes whose implementers must report whether it is resolved and list its entries.
 * createAnimation and getTable default to throwing AbstractMethodError, so calling either fails
 * unless the implementer overrides it.
 */
package app.cache.task;

import java.util.List;

/**
 * Named by the packed classes of this package; what it held was not part of the project. Its
 * implementers override some members under the packer's names and others under plain ones: a
 * member that not all of them override has no body here and throws, as the VM does for a missing
 * implementation.
 */
public interface KeyframeSource<K, A> {
    boolean isResolved();
    List<Keyframe<K>> getEntries();
    default KeyframeAnimation<K, A> createAnimation() {
        throw new AbstractMethodError();
    }
    default BaseKeyframeAnimation<K, A> getTable() {
        throw new AbstractMethodError();
    }
}
