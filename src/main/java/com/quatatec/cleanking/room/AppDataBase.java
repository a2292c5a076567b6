/*
 * Room database over two entity tables at schema version 2; Room generates the concrete subclass,
 * and each abstract accessor returns the DAO for one table.
 */
package com.quatatec.cleanking.room;

import androidx.annotation.Keep;
import androidx.room.Database;
import androidx.room.RoomDatabase;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.GameSelectEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.HomeRecommendListEntity;

@Database(entities = {HomeRecommendListEntity.class, GameSelectEntity.class}, version = 2)
public abstract class AppDataBase extends RoomDatabase {

    static {
        // Runs once when the class loads, before the generated subclass or any DAO can be used.
        ProtobufUtils.classes6Init1(761);
    }

    public abstract HomeRecommendDao homeRecommendDao();

    public abstract GameSelectDao gameSelectDao();

    @Keep
    public static native void jauggioejd_7870();
}
