/*
 * Abstract BaseRequest subclass that hands the DAO, SQL text and table names to the superclass
 * constructor.
 */
package app.cache.task;

public abstract class AbstractRequest<T> extends BaseRequest<T> {

    public AbstractRequest(BaseDao<T, ?> baseDao, String sql, String[] tableNames, int first, int last) {
        super(baseDao, sql, tableNames);
    }

}
