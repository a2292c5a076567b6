/*
 * A Room entity: when a row is inserted with id left at 0, Room generates the id.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An app picked for the game booster, a row of table GameSelect. */
@Entity(tableName = "GameSelect")
public class GameSelectEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String packageName;
}
