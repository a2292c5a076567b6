/*
 * A data-set type for Entry items that also reports a data count.
 */
package app.cache.task;

import com.github.mikephil.charting.data.Entry;

public interface EntryIndexedDataSet<T extends Entry> extends DataSetBase<T> {

    public int getDataCount();

}
