package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import app.cache.task.Database;
import app.cache.task.DatabaseAccess;
import app.cache.task.NativeStringBridge2;
import app.cache.task.QueryBuilder;
import app.cache.task.SqlStatement;
import app.cache.task.TypeDescriptor;

public class AppPackageNameListDBDao extends QueryBuilder<AppPackageNameListDB, Long> {

    static {
        ProtobufUtils.classes6Init1(1258);
    }

    public static final String TABLENAME = NativeStringBridge2.provider(new byte[]{},
            new byte[]{});

    /**
     * Properties of entity AppPackageNameListDB.
    */
    public static class Properties {
        public final static TypeDescriptor Id = new TypeDescriptor(0, Long.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), true,
                NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static TypeDescriptor PackageName = new TypeDescriptor(1, String.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static TypeDescriptor Index = new TypeDescriptor(2, int.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static TypeDescriptor Name = new TypeDescriptor(3, String.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static TypeDescriptor Time = new TypeDescriptor(4, String.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
        public final static TypeDescriptor Displaytime = new TypeDescriptor(5, long.class, NativeStringBridge2.provider(
                new byte[]{}, new byte[]{}), false, NativeStringBridge2.provider(new byte[]{}, new byte[]{}));
    }


    public AppPackageNameListDBDao(Database database) {
        super(database);
    }
    
    public AppPackageNameListDBDao(Database database, DaoSession daoSession) {
        super(database, daoSession);
    }

    /** Creates the underlying database table. */
    public static native void createTable(DatabaseAccess access, boolean ifNotExists);

    /** Drops the underlying database table. */
    public static native void dropTable(DatabaseAccess access, boolean ifExists);

    @Keep
    public static native void jluugek_1881();

    @Override
    public final native void bindValues(SQLiteStatement stmt, AppPackageNameListDB entity);

    @Override
    public final native void bindValues(SqlStatement stmt, AppPackageNameListDB entity);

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
