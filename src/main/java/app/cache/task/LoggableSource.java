/*
 * Adds no members to CancellableBase, so implementing it only gives the narrower type.
 */
package app.cache.task;

 public interface LoggableSource  extends CancellableBase {
}
