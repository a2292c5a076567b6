package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Predicate;

public final class CachePredicate implements Predicate {
   /**
    * Created after the ProtobufUtils call, so that call always runs before any test.
    */
   public static final CachePredicate instance;

   static {
      ProtobufUtils.classes2Init1(25);
      instance = new CachePredicate();
   }

   @Override
   public final native boolean test(Object item);
}
