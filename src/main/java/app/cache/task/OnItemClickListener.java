/*
 * Its single callback carries no item or position, so implementers find the removed entry
 * themselves.
 */
package app.cache.task;

/** Hears that an item of a list was removed. */
public interface OnItemClickListener {

    void onItemRemoved();
}
