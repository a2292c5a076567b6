/*
 * Declares isSame, a two-argument check on a pair of KotlinType values.
 */
package app.cache.task;

public  interface ItemComparator2 {

    boolean isSame(KotlinType first, KotlinType second);
}
