/*
 * Immutable wrapper around one ConfigData reference, set once at construction; null is not
 * rejected.
 */
package app.cache.task;

public final class ConfigHolder2 {
    public final ConfigData config;

    public ConfigHolder2(ConfigData config) {
        this.config = config;
    }
}
