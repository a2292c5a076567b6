package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter.ScanCleanPresenter;

public final class ScanCleanConsumer2 implements Consumer {

  /**
   * Presenter captured once at construction and used for every emitted value.
   */
  public final ScanCleanPresenter presenter;

  static {
    ProtobufUtils.classes7Init1(345);
  }

  public ScanCleanConsumer2(ScanCleanPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Receives each value as an untyped Object from the stream.
   */
  @Override
  public final native void accept(Object value);
}
