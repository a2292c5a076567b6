/*
 * Holds a DbSelector and a column list, then runs the query through findAll or findFirst, both of
 * which can throw DbException.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import org.xutils.ex.DbException;

public final class DbQueryBuilder {
    /**
     * Neither tableName nor orderClause is set by the constructor, so both stay null until
     * assigned.
     */
    public String tableName;
    public WhereClause orderClause;
    public DbSelector<?> sqlQuery;
    public String[] columns;

    static {
        ProtobufUtils.classes8Init1(569);
    }

    public DbQueryBuilder(DbSelector<?> dbSelector, String[] columns) {
        sqlQuery = dbSelector;
        this.columns = columns;
    }

    /**
     * The DbQueryBuilder return type allows calls to be chained before a find.
     */
    public native DbQueryBuilder limit(int count);

    public native List<DbRecord> findAll() throws DbException;

    public native DbRecord findFirst() throws DbException;

    @Override
    public native String toString();
}
