/*
 * greenDAO data-access class that maps AppPackageNameListDB objects to a table whose name and
 * column names come from NativeStringBridge2 when the class loads. AbstractDao drives its
 * overrides: bindValues writes an entity's fields into a statement, readKey and readEntity build
 * or fill an entity from a cursor row, and getKey, hasKey and updateKeyAfterInsert deal with the
 * Long primary key. The table must exist, as made by createTable, before rows are read or written.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import app.cache.task.NativeStringBridge2;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

public class AppPackageNameListDBDao extends AbstractDao<AppPackageNameListDB, Long> {

    static {
        // Static initializers run in textual order, so this call finishes before TABLENAME is
        // assigned.
        ProtobufUtils.classes6Init1(1258);
    }

    public static final String TABLENAME = NativeStringBridge2.provider(new byte[]{},
            new byte[]{});

    /**
     * Properties of entity AppPackageNameListDB.
    */
    public static class Properties {
        /**
         * Each Property gives, in order, the column's ordinal, Java type, property name,
         * primary-key flag and column name. Ordinals 0 to 5 follow the entity's six fields in
         * order, and only Id has its primary-key flag set to true.
         */
        public final static Property Id = new Property(0, Long.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), true,
                NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static Property PackageName = new Property(1, String.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static Property Index = new Property(2, int.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static Property Name = new Property(3, String.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static Property Time = new Property(4, String.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static Property Displaytime = new Property(5, long.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
    }


    public AppPackageNameListDBDao(DaoConfig database) {
        super(database);
    }
    
    /**
     * This constructor also hands the session to AbstractDao, while the one-argument constructor
     * gives it none.
     */
    public AppPackageNameListDBDao(DaoConfig database, DaoSession daoSession) {
        super(database, daoSession);
    }

    /** Creates the underlying database table. */
    public static native void createTable(Database access, boolean ifNotExists);

    /** Drops the underlying database table. */
    public static native void dropTable(Database access, boolean ifExists);

    @Keep
    public static native void jluugek_1881();

    @Override
    public final native void bindValues(SQLiteStatement stmt, AppPackageNameListDB entity);

    @Override
    public final native void bindValues(DatabaseStatement stmt, AppPackageNameListDB entity);

    /**
     * The offset is the cursor column where this entity's columns begin, so the column for the
     * property with ordinal n sits at offset + n. For example, Id at ordinal 0 is read at the
     * offset itself.
     */
    @Override
    public native Long readKey(Cursor cursor, int offset);

    @Override
    public native AppPackageNameListDB readEntity(Cursor cursor, int offset);

    @Override
    public native void readEntity(Cursor cursor, AppPackageNameListDB entity, int offset);

    @Override
    public final native Long updateKeyAfterInsert(AppPackageNameListDB entity, long rowId);

    @Override
    public native Long getKey(AppPackageNameListDB entity);

    @Override
    public native boolean hasKey(AppPackageNameListDB entity);

    @Override
    public final native boolean isEntityUpdateable();


}
