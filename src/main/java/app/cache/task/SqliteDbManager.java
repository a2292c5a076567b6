/*
 * Manages an SQLiteDatabase opened from a DbManager.Config and exposes queries, deletes, replaces,
 * updates and transaction control over it, most of them native. The constructor rejects a null
 * config, copies its transaction flag, opens the database and only then hands the new manager to
 * the config's create listener. daoCache is a static map from config to manager, created when the
 * class loads.
 */
package app.cache.task;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.xutils.ex.DbException;

public final class SqliteDbManager extends AbstractDbManager {

	public static final HashMap<DbManager.Config, SqliteDbManager> daoCache;
	/**
	 * Defaults to false here, but the constructor always overwrites it from the config.
	 */
	public boolean allowTransaction = false;

	public DbManager.Config daoConfig = null;
	public SQLiteDatabase database = null;

	static {
		ProtobufUtils.classes8Init1(408);
		daoCache = new HashMap<DbManager.Config, SqliteDbManager>();
	}
	
	public SqliteDbManager(DbManager.Config daoConfig) {
		// Fails fast, since every later step in the constructor reads from the config.
		if (daoConfig == null) throw new IllegalArgumentException("daoConfig may not be null");
		this.daoConfig = daoConfig;
		// Read once; later changes to the config's flag do not reach this manager.
		this.allowTransaction = daoConfig.isAllowTransaction();
		// Opened before the listener is notified, so a listener that calls back into this manager
		// already finds database set.
		this.database = createDatabase(daoConfig);
		DbManager.DbCreateListener dbCreateListener = daoConfig.getDbCreateListener();
		// A config without a create listener is allowed; the notification is simply skipped.
		if (dbCreateListener != null) {
			dbCreateListener.onCreate(this);
		}
	}

	@Override
	public native DbManager.Config getConfig();
	
	@Override
	public native SQLiteDatabase getDatabase();

	public final native SQLiteDatabase createDatabase(DbManager.Config daoConfig);
	
	@Override
	public native void execNonQuery(SqlInfo sqlInfo) throws DbException;
	
	@Override
	public native void execNonQuery(String sql) throws DbException;
	
	@Override
	public native Cursor execQuery(String sql) throws DbException;
	
	/**
	 * beginTransaction, setTransactionSuccessful and endTransaction form the usual SQLite
	 * sequence, in that order.
	 */
	public final native void beginTransaction();
	
	public final native void setTransactionSuccessful();
	
	public final native void endTransaction();

	@Override
	public native void close() throws IOException;

	/**
	 * Static entry point taking a config, alongside the static daoCache keyed by the same config
	 * type.
	 */
	public static native DbManager getInstance(DbManager.Config daoConfig);

	@Override
	public native <T> List<T> findAll(Class<T> clazz) throws DbException;

	@Override
	public native <T> DbSelector<T> getSelector(Class<T> clazz) throws DbException;

	@Override
	public native void delete(Object entity) throws DbException;

	@Override
	public native void delete(Class<?> clazz) throws DbException;

	/**
	 * Unlike the two delete overloads above, this one returns an int count.
	 */
	@Override
	public native int delete(Class<?> clazz, WhereClause whereClause)
			throws DbException;
	
	public native int deleteRows(SqlInfo sqlInfo) throws DbException;

	@Override
	public native void replace(Object entity) throws DbException;

	/**
	 * The class-level update returns an int count, while the entity update below returns nothing
	 * and takes an optional list of column names.
	 */
	@Override
	public native int update(Class<?> clazz, WhereClause whereClause,
			ColumnValue... nameValuePairs) throws DbException;

	@Override
	public native void update(Object entity, String... updateColumnNames)
			throws DbException;
}
