package app.cache.task;

import io.github.milk.ProtobufUtils;

public interface CallDispatcher {
    
    void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(TouchHandler touchHandler);

    final class DispatcherImpl
    implements CallDispatcher {
        public static final CallDispatcher.DispatcherImpl INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1563);
            // DispatcherImpl holds no fields. The single INSTANCE is built after the init call and
            // shared by every caller.
            INSTANCE = new CallDispatcher.DispatcherImpl();
        }

        @Override
        public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(TouchHandler touchHandler);
    }
}
