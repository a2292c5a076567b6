package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

// Define a final class named ObjectFunction2 that implements the Function interface
public final class ObjectFunction2 implements Function {

    // Declare a static final variable INSTANCE of type ObjectFunction2, initialized with a new instance of ObjectFunction2
    public static final ObjectFunction2 INSTANCE;

    static {
        // The init call comes first so the native apply is ready before INSTANCE can be used.
        ProtobufUtils.classesInit1(976);
        // A single shared instance; the class has no state, so callers use INSTANCE rather than
        // new copies.
        INSTANCE = new ObjectFunction2();
    }

    // Define a final method apply that takes an Object parameter obj and returns an Object
    @Override // This is an override of the apply method from the implemented Function interface
    public final native Object apply(Object obj);
}
