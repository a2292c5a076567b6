/*
 * Expandable list entry whose children are CacheFileItem objects, and which reports an item type
 * to meet the adapter's MultiItemEntity contract. It stores a type, a title and a timestamp. Every
 * accessor, along with getLevel and getItemType, is implemented natively.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import app.cache.task.CacheFileItem;

public class SecondLevelEntity extends AbstractExpandableItem<CacheFileItem>
        implements MultiItemEntity {
    public int type;

    public String title;

    /**
     * Starts at 0 and keeps that value until a caller assigns one.
     */
    public long timestamp = 0;

    native public void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String title);

    native public String LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    native public int getType();

    @Override
    native public int getLevel();

    static {
        ProtobufUtils.classes7Init1(364);
    }

    @Keep
    public static native void jybgycrxz_9555();

    native public void LlIiILLLIlillIIilIilILlilLliLiiIlii(int type);

    @Override
    native public int getItemType();

    native public void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(long timestamp);

    native public long lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

}
