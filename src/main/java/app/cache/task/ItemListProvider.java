/*
 * A ListItem that can also expose a list of child ListItems.
 */
package app.cache.task;

import java.util.List;

public interface ItemListProvider extends ListItem {

    List<ListItem> getItems();
}
