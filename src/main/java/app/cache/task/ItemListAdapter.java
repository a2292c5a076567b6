/*
 * Generic list adapter whose getView is native; it is built empty or from a Context and a list of
 * Item.
 */
package app.cache.task;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class ItemListAdapter<T1> {
    public native View getView(int position, View view, ViewGroup viewGroup);
    public ItemListAdapter() {
    }
    public ItemListAdapter(Context p0, ArrayList<Item> p1) {
    }
}
