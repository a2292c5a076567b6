/*
 * A subtype of TypeArgumentList that adds no members of its own.
 */
package app.cache.task;

public interface TypeArgumentListHolder extends TypeArgumentList {

}
