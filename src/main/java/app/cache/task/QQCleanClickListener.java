package app.cache.task;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.adapter.QQCleanFileAdapter;

public final class QQCleanClickListener implements View.OnClickListener {

  public final QQCleanFileAdapter adapter;
  public final int position;
  /**
   * Holder and position are captured at construction and do not update if the list changes before
   * the click.
   */
  public final RecyclerView.ViewHolder holder;

  static {
    ProtobufUtils.classes8Init1(164);
  }

  public QQCleanClickListener(QQCleanFileAdapter adapter, int position, RecyclerView.ViewHolder holder) {
    this.adapter = adapter;
    this.position = position;
    this.holder = holder;
  }

  @Override
  public final native void onClick(View v);
}
