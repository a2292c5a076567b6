/*
 * Abstract base for a DbManager that keeps a per-entity-class cache of TableInfo. Table creation,
 * transaction start and finder lookup are native. Subclasses must supply the delete and update
 * variants, which work either by entity or by where-clause.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

import org.xutils.ex.DbException;

public abstract class AbstractDbManager implements DbManager {
    /**
     * Maps each entity class to its TableInfo. It is a plain HashMap, so use from several threads
     * needs outside locking.
     */
    public final HashMap<Class<?>, TableInfo<?>> daoCache = new HashMap<Class<?>, TableInfo<?>>();

    static {
        // Runs once when the class is first initialized, before any instance method can be called.
        ProtobufUtils.classes8Init1(102);
    }

    public native  void createTable(TableInfo<?> tableinfo) throws DbException;

    @Override
public abstract int delete(Class<?> entityType, WhereClause whereClause) throws DbException;

    @Override
public abstract void delete(Class<?> entityType) throws DbException;

    @Override
public abstract void delete(Object entity) throws DbException;

    @Override
public native  void beginTransaction() throws DbException;

    @Override
public native <T> TableInfo<T> getFinder(Class<T> clazz) throws DbException;

    @Override
public abstract int update(Class<?> entityType, WhereClause whereClause,
            NamedValue2... nameValues) throws DbException;

    @Override
public abstract void update(Object entity, String... entityPropNames) throws DbException;
}
