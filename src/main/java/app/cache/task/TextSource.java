/*
 * Interface with value and name getters, each also overloaded to take a String name.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface TextSource {
    String getValue();
    String getValue(String name);
    String getName();
    String getName(String name);
}
