/*
 * Click handler for one item of a WXImgAdapter list, with onClick in native code. The constructor
 * stores the adapter, the item's FileChildEntity, its ViewHolder and its position in final fields.
 * The position is fixed when the listener is made, so it no longer matches if items shift and the
 * listener is not recreated.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.WXImgAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;

public final class WXImgClickListener implements View.OnClickListener {
    @Override
    public native final void onClick(View it);

    /**
     * Despite the field name, this holds the WXImgAdapter passed in as activity1.
     */
    public final WXImgAdapter activity;

    public final FileChildEntity entity;

    public final WXImgAdapter.ViewHolder holder;

    public final int position;

    public WXImgClickListener(WXImgAdapter activity1,
                              FileChildEntity entity,
                              WXImgAdapter.ViewHolder holder, int position) {
        this.activity = activity1;
        this.entity = entity;
        this.holder = holder;
        this.position = position;
    }

    static {
        ProtobufUtils.classes7Init1(3182);
    }
}
