/*
 * Defines the greenDAO schema at version 2 and is the entry point to it. It wraps a raw
 * SQLiteDatabase or a Database and registers both DAO classes so the base class can build a
 * configuration for each. Sessions are then created from this master. The nested OpenHelper passes
 * the schema version to the platform open helper, which uses it to choose between the create and
 * upgrade callbacks. DevOpenHelper is the concrete subclass that adds the upgrade callback.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDaoMaster;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    @Keep
    public native static void jfbeferuwn_3826();
    static {
        ProtobufUtils.classes6Init1(1939);
    }
    /**
     * Passed to the master and to every open helper; raising it makes the open helper call
     * onUpgrade on existing databases, with the old and new numbers.
     */
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public native static void createAllTables(Database db, boolean ifNotExists);

    /** Drops underlying database table using DAOs. */
    public native static void dropAllTables(Database db, boolean ifExists);

    public native static DaoSession newDevSession(Context context, String name);

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database interface so both constructors share
        // one registration path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Every DAO that DaoSession looks up must be registered here, because its constructor
        // calls clone on the map entry without a null check.
        registerDaoClass(AppPackageNameListDBDao.class);
        registerDaoClass(WeatherCityDao.class);
    }

    @Override
    public native DaoSession newSession();

    @Override
    public native DaoSession newSession(IdentityScopeType type);

    public static class DevOpenHelper extends OpenHelper {
        static {
            ProtobufUtils.classes6Init1(584);
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public native void onUpgrade(Database db, int oldVersion, int newVersion);
    }

    public abstract static class OpenHelper extends DatabaseOpenHelper {
        static {
            ProtobufUtils.classes6Init1(1119);
        }

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public native void onCreate(Database db);
    }

}
