/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package app.cache.task;

public class Placeholder {
}
