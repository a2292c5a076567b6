/*
 * Empty generic marker interface with key and value type parameters.
 */
package app.cache.task;

public interface PairMarker<K, V> { }
