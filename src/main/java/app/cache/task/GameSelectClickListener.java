/*
 * Click listener tied to one GameSelectAdapter and a position, both set at construction; the
 * native onClick receives the clicked View.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.GameSelectAdapter;

public final class GameSelectClickListener implements View.OnClickListener {

  public final GameSelectAdapter adapter;

  /**
   * Fixed at creation, so later changes to the adapter's items do not update it.
   */
  public final int position;

  static {
    ProtobufUtils.classes7Init1(1294);
  }

  public GameSelectClickListener(GameSelectAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public final native void onClick(View v);
}
