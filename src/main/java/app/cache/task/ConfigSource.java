/*
 * Subtype of ConfigProvider2 that adds no members of its own.
 */
package app.cache.task;

public interface ConfigSource extends ConfigProvider2 {
}
