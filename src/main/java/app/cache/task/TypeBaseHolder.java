/*
 * Codec that can also return another Codec as its base type.
 */
package app.cache.task;

public interface TypeBaseHolder extends Codec {

    Codec getBaseType();
}
