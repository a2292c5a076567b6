/*
 * Describes how an entity class maps to a database table: the constructor reads the entity's
 * public no-argument constructor, its DatabaseTable name and onCreated SQL, its column map and its
 * primary key, and the native methods read these back and handle the table.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;

import org.xutils.ex.DbException;

public final class TableInfo<T> {

    static {
        ProtobufUtils.classes8Init1(0x98);
    }

    /**
     * volatile makes a change written by one thread visible to other threads reading the flag.
     */
    public volatile boolean initialized;
    public final DbManager database;
    public Class<T> entityClass;
    public DbColumnMapper primaryKey;
    public Constructor<T> constructor;
    public final String tableName;
    public final String onCreatedSql;
    public final LinkedHashMap<String, DbColumnMapper> columns;

    public TableInfo(DbManager database, Class<T> entityClass) throws Throwable {
        this.database = database;
        this.entityClass = entityClass;
        (constructor = entityClass.getConstructor()).setAccessible(true);
        // If the entity has no @DatabaseTable annotation, table is null and the next line throws
        // NullPointerException.
        DatabaseTable table = entityClass.getAnnotation(DatabaseTable.class);
        tableName = table.name();
        onCreatedSql = table.onCreated();
        // The map keeps insertion order, so the loop below sees columns in the order findColumnMap
        // put them.
        columns = ColumnUtils.findColumnMap(entityClass);
        // the first column flagged as id becomes the primary key
        for (DbColumnMapper column : columns.values()) {
            // With columns a, id and uid where id and uid are both flagged, id wins; if no column
            // is flagged, primaryKey stays null.
            if (column.isId()) {
                primaryKey = column;
                break;
            }
        }
    }

    native
    @Override
    public String toString();

    native
    public T newInstance() throws Throwable;

    native
    public String getTableName();

    native
    public boolean ensureTable() throws DbException;

    native
    public LinkedHashMap<String, DbColumnMapper> getColumns();

    native
    public DbColumnMapper getPrimaryKey();

    native
    public Class<T> getEntityClass();

    native
    public String getOnCreatedSql();

    native
    public void setInitialized(boolean initialized);

    native
    public DbManager getDatabase();

    native
    public boolean hasAutoId();



}
