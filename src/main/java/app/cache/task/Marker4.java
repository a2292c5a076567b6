/*
 * Empty marker interface; implementing it adds a type but no methods.
 */
package app.cache.task;

public
interface Marker4
{

}
