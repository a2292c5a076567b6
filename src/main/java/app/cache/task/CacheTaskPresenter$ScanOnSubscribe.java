/*
 * Observable source of Strings that holds only the presenter; its native subscribe runs on every
 * subscription, and unlike QueryOnSubscribe it carries no package name.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CacheTaskPresenter$ScanOnSubscribe implements ObservableOnSubscribe<String> {
   public final CacheTaskPresenter presenter;

   static {
      ProtobufUtils.classes7Init1(1362);
   }

   public CacheTaskPresenter$ScanOnSubscribe(CacheTaskPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
