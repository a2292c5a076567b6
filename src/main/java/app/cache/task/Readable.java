/*
 * A generic interface that extends FlowProducer and adds no members of its own.
 */
package app.cache.task;

public interface Readable<T> extends FlowProducer<T> {
}
