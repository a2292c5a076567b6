/*
 * RxJava String observer whose four callbacks are native; unlike CleanObserver it has no fields,
 * so the presenter passed to its constructor is not retained.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CacheTaskPresenter$SizeObserver implements Observer<String> {
   static {
      ProtobufUtils.classes7Init1(976);
   }

   public CacheTaskPresenter$SizeObserver(CacheTaskPresenter presenter) {
   }

   @Override
   public native void onSubscribe(Disposable d);

   @Override
   public native void onNext(String size);

   @Override
   public native void onError(Throwable e);

   @Override
   public native void onComplete();
}
