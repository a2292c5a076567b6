/*
 * Room DAO for the GameSelect table that bulk-inserts, reads every row and clears the table.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.GameSelectEntity;

@Dao
public interface GameSelectDao {

    @Insert
    void insertAll(List<GameSelectEntity> data);

    @Query("SELECT * FROM GameSelect")
    List<GameSelectEntity> getAll();

    @Query("DELETE FROM GameSelect")
    void deleteAll();
}
