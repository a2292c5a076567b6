/*
 * Room DAO for the HomeRecommend table, with bulk insert, full read and full delete.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.HomeRecommendListEntity;

@Dao
public interface HomeRecommendDao {

    @Insert
    void insertAll(List<HomeRecommendListEntity> data);

    /**
     * No ORDER BY is given, so callers should not rely on row order.
     */
    @Query("SELECT * FROM HomeRecommend")
    List<HomeRecommendListEntity> getAll();

    @Query("DELETE FROM HomeRecommend")
    void deleteAll();
}
