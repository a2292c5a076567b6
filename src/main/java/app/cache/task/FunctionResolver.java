/*
 * Declares one operation that turns a serialized function proto, with its name resolver, type
 * table and type deserializer, into a Pair of a typed key and a value. The Companion singleton
 * holds a DEFAULT implementation built in its static block, and the interface's INSTANCE field
 * points at that same companion.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public interface FunctionResolver {
  public static final Companion INSTANCE = Companion.INSTANCE;
  
  Pair<TypeKey.Key<?>, Object> resolveFunction(ProtoBuf$Function function, NameResolver nameResolver, TypeTable typeTable, TypeDeserializer typeDeserializer);
  
  public static final class Companion {
    public static final Companion INSTANCE;
    
    public static final FunctionResolver DEFAULT;
    
    public final native FunctionResolver get();
    
    static {
      ProtobufUtils.classes7Init1(2764);
      // INSTANCE is assigned before DEFAULT, so code that reaches Companion while this block is
      // still running sees DEFAULT as null.
      INSTANCE = new Companion();
      DEFAULT = new FunctionResolver() {
          @Override
          public native Pair<TypeKey.Key<?>, Object> resolveFunction(ProtoBuf$Function function, NameResolver nameResolver, TypeTable typeTable, TypeDeserializer typeDeserializer);
          
          static {
            ProtobufUtils.classes7Init1(2138);
          }
        };
    }
  }
}
