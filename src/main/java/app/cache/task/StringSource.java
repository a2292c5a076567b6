/*
 * Supplies a primary and a secondary string, either the defaults or those for a given id.
 */
package app.cache.task;

public interface StringSource {

    String getPrimary();

    String getSecondary();

    String getPrimaryFor(String id);

    String getSecondaryFor(String id);
}
