/*
 * Subclass of PlaceholderHolder that declares no members of its own.
 */
package app.cache.task;

public class DefaultTask extends PlaceholderHolder {
}
