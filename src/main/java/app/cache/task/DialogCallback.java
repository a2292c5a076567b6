/*
 * Marker interface that adds no members to CleanTaskCallback, giving it a distinct type.
 */
package app.cache.task;

public interface DialogCallback extends CleanTaskCallback {
}
