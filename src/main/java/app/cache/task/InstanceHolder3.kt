/*
 * Declares an empty singleton object, InstanceHolder3, with no members or state.
 */
package app.cache.task

object InstanceHolder3 {
}
