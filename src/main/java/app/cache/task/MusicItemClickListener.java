package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.sollazo.media.adapter.CleanMusicManageAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.MusciInfoBean;

/**
 * Adapter and bean are fixed at construction, so a click acts on that bean.
 */
public final class MusicItemClickListener implements View.OnClickListener {
   public final CleanMusicManageAdapter adapter;
   public final MusciInfoBean bean;

   static {
      ProtobufUtils.classes7Init1(1728);
   }

   /**
    * Build a new listener when a view is rebound to another bean.
    */
   public MusicItemClickListener(CleanMusicManageAdapter adapter, MusciInfoBean bean) {
      this.adapter = adapter;
      this.bean = bean;
   }

   @Override
   public final native void onClick(View view);
}
