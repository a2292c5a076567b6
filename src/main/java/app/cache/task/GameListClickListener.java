package app.cache.task;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.GameListAdapter;

// 点击事件监听器
public final class GameListClickListener implements View.OnClickListener {

    /**
     * Adapter, position and holder are fixed at construction, so the position does not follow
     * later moves in the list.
     */
    public final GameListAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    static {
        // Runs once when the class is first initialized, before any instance is built or the
        // native onClick can be called.
        ProtobufUtils.classes7Init1(2022);
    }

    public GameListClickListener(GameListAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View v);
}
