/*
 * RxJava observer of String values bound to a CacheTaskPresenter; all four callbacks are native,
 * and the stored presenter is the state they can reach.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CacheTaskPresenter$CleanObserver implements Observer<String> {
   public final CacheTaskPresenter presenter;

   static {
      ProtobufUtils.classes7Init1(3760);
   }

   public CacheTaskPresenter$CleanObserver(CacheTaskPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public native void onSubscribe(Disposable d);

   /**
    * Per the RxJava contract, onNext may arrive zero or more times, followed by at most one of
    * onError or onComplete.
    */
   @Override
   public native void onNext(String size);

   @Override
   public native void onError(Throwable e);

   @Override
   public native void onComplete();
}
