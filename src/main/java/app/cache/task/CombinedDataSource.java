/*
 * Interface that merges five CombinedDataPart interfaces and adds one CombinedData accessor.
 */
package app.cache.task;

public interface CombinedDataSource extends CombinedDataPartA, CombinedDataPartB, CombinedDataPartC, CombinedDataPartD, CombinedDataPartE {

    public CombinedData getCombinedData();
}
