/*
 * Declares the database contract for the cache layer: entity-based delete, update, replace and
 * find calls, raw SQL execution and queries, starting a transaction, and access to the underlying
 * SQLiteDatabase and its DbConfig. Each data operation may throw DbException. Because the
 * interface extends Closeable, holders release it with close(). DbConfig carries the settings, and
 * its setters return a DbConfig so calls can be chained. The three nested listener interfaces
 * receive the manager at creation, at upgrade and when a table is created.
 */
package app.cache.task;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.util.List;

import org.xutils.ex.DbException;

public interface DbManager extends Closeable {
    /**
     * Unlike the class-only overload below, this variant takes a WhereClause and returns an int.
     */
    int delete(Class<?> entityType, WhereClause where)
            throws DbException;

    void delete(Class<?> entityType)
            throws DbException;

    void delete(Object entity)
            throws DbException;

    void dropTable(SqlStatement statement)
            throws DbException;

    Cursor rawQuery(String sql)
            throws DbException;

    <T> DbSelector<T> getSelector(Class<T> entityType)
            throws DbException;

    DbConfig getConfig();

    SQLiteDatabase getDatabase();

    <T> TableInfo<T> getFinder(Class<T> entityType)
            throws DbException;

    void execSql(String sql)
            throws DbException;

    <T> List<T> findAll(Class<T> entityType)
            throws DbException;

    void replace(Object entity)
            throws DbException;

    void beginTransaction()
            throws DbException;

    /**
     * Values are varargs, so a call may pass none. The int result is the only feedback this
     * overload gives.
     */
    int update(Class<?> entityType, WhereClause where, KeyValue2... values)
            throws DbException;

    /**
     * The column names are varargs and may be empty. What an empty list selects is decided by the
     * implementation.
     */
    void update(Object entity, String... columnNames)
            throws DbException;

    class DbConfig {
        /**
         * Used when setDbName is never called.
         */
        public String dbName = "xUtils.db";
        /**
         * The starting schema version. An upgrade listener gets old and new versions to compare
         * against this.
         */
        public int dbVersion = 1;
        public DbUpgradeListener upgradeListener;
        public TableCreateListener tableCreateListener;
        /**
         * Null until setDbDir is called, since field defaults apply.
         */
        public File dbDir;
        /**
         * Transactions are allowed unless this flag is cleared.
         */
        public boolean allowTransaction = true;
        public DbCreateListener createListener;

        static { ProtobufUtils.classes8Init1(201); }

        /**
         * equals and hashCode are both native overrides, so DbConfig can act as a map key only as
         * far as these two agree.
         */
        @Override
        public native boolean equals(Object other);

        public native File getDbDir();

        public native String getDbName();

        public native int getDbVersion();

        public native DbUpgradeListener getUpgradeListener();

        @Override
        public native int hashCode();

        public native boolean isAllowTransaction();

        public native DbConfig setDbCreateListener(DbCreateListener listener);

        public native DbConfig setDbDir(File dir);

        public native DbConfig setDbName(String name);

        public native DbConfig setDbVersion(int version);

        public native DbConfig setUpgradeListener(DbUpgradeListener listener);

        @Override
        public native String toString();

        public native DbCreateListener getDbCreateListener();

        public native TableCreateListener getTableCreateListener();

    }

    interface DbCreateListener {
        void onCreate(DbManager db);
    }

    interface DbUpgradeListener {
        /**
         * Receives the manager plus the stored and requested version numbers, for example 1 and 2
         * after setDbVersion(2).
         */
        void onUpgrade(DbManager db, int oldVersion, int newVersion);
    }

    interface TableCreateListener {
        void onCreateTable(DbManager db, TableInfo<?> table);
    }
}
