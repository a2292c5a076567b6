/*
 * Click handler for one first-level row of a CleanExpandAdapter list. It binds the adapter, the
 * row's view holder and its entity at construction, so onClick can act on that specific row.
 */
package app.cache.task;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.CleanExpandAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstLevelEntity;

/**
 * CleanExpandAdapter 一级条目的点击事件
 */
public final class CleanExpandClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(1556);
    }

    /**
     * All three are final, so a listener stays tied to the row it was built for; binding another
     * row means creating a new listener.
     */
    public final CleanExpandAdapter adapter;
    public final BaseViewHolder holder;
    public final FirstLevelEntity entity;

    public CleanExpandClickListener(CleanExpandAdapter adapter, BaseViewHolder holder, FirstLevelEntity entity) {
        this.adapter = adapter;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    public final native void onClick(View view);
}
