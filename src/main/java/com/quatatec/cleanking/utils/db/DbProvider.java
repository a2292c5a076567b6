/*
 * Exposes one native static factory that turns an xUtils DbConfig into a DbManager, declaring
 * DbException as its checked failure.
 */
package com.quatatec.cleanking.utils.db;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.DbManager;

import org.xutils.ex.DbException;

public class DbProvider {
    public native static DbManager getDb(DbManager.DbConfig dbConfig) throws DbException;

    static {
        ProtobufUtils.classes6Init1(508);
    }

    @Keep
    public static native void jmffjdris_5182();

}
