/*
 * Predicate over arbitrary objects that stores a Class fixed at construction; test is declared
 * native, and only the field lives in Java.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassPredicate implements Predicate<Object> {
   public final Class clazz;

   static {
      ProtobufUtils.classesInit1(453);
   }

   public ClassPredicate(Class clazz) {
      this.clazz = clazz;
   }

   @Override
   public final native boolean test(Object obj);
}
