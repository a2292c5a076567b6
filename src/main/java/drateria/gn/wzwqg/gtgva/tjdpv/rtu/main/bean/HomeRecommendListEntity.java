package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A recommended tool on the home screen, a row of table HomeRecommend. */
@Entity(tableName = "HomeRecommend")
public class HomeRecommendListEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String linkUrl;
}
