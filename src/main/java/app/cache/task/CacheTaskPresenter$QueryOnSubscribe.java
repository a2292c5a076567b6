/*
 * Source for an RxJava Observable of Strings that is tied to one package name and its presenter;
 * the native subscribe runs once for each subscription.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CacheTaskPresenter$QueryOnSubscribe implements ObservableOnSubscribe<String> {
   public final String packageName;
   public final CacheTaskPresenter presenter;

   static {
      ProtobufUtils.classes7Init1(373);
   }

   /**
    * Both fields are final, so each instance stays tied to a single package name.
    */
   public CacheTaskPresenter$QueryOnSubscribe(CacheTaskPresenter presenter, String packageName) {
      this.presenter = presenter;
      this.packageName = packageName;
   }

   @Override
   public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
