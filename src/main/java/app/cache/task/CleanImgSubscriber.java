/*
 * Source for an RxJava Observable: on each subscription the native subscribe receives the emitter,
 * and the WXCleanImgPresenter given at construction stays in a final field.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.WXCleanImgPresenter;

public final class CleanImgSubscriber implements ObservableOnSubscribe {
  /**
   * Bound once at construction, so every subscription of the same Observable sees this same
   * presenter.
   */
  public final WXCleanImgPresenter presenter;

  static {
    ProtobufUtils.classes7Init1(1840);
  }

  public CleanImgSubscriber(WXCleanImgPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final native void subscribe(ObservableEmitter emitter);
}
