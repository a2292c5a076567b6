/*
 * A generic type built from a parent QueryBuilder and a join table name; its instances declare no
 * fields.
 */
package app.cache.task;

import java.util.ArrayList;

public class ListBuilder<T> {

	public ListBuilder(QueryBuilder<T, ?> parent, String joinTable) {
		new ArrayList<>();
	}

}
