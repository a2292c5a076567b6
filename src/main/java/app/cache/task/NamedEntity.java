/*
 * Anything that can report its name, given back as an Annotations2.
 */
package app.cache.task;

public interface NamedEntity {
    Annotations2 getName();
}
