/*
 * Declares no members of its own and only extends BaseListener2.
 */
package app.cache.task;

public interface ListenerContract extends BaseListener2 {
}
