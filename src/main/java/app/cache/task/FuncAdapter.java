/*
 * Adapts a hutool Func0 to java.util.function.Function so it can be passed wherever a Function is
 * expected; the native apply receives the input value.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FuncAdapter implements Function {
   public final Func0 func;

   static {
      ProtobufUtils.classesInit1(975);
   }

   public FuncAdapter(Func0 func) {
      this.func = func;
   }

   @Override
   public final native Object apply(Object value);
}
