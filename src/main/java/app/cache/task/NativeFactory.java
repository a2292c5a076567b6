/*
 * Singleton NativeProvider that natively turns an AdRequest into an AdResponseProvider. The nested
 * JavaElementHolder is an AdResponseProvider wrapping a single JavaElement, and its ElementFile,
 * JavaElement and toString results come from native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NativeFactory implements NativeProvider {
    public static final NativeFactory INSTANCE;

    @Override
    public native AdResponseProvider lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(AdRequest adRequest) ;

    static {
        ProtobufUtils.classes7Init1(942);
        // Assigned after the setup call in the same block, so INSTANCE is ready as soon as the
        // class is loaded.
        INSTANCE = new NativeFactory();
    }

    public static final class JavaElementHolder implements AdResponseProvider {
        public final JavaElement javaElement;

        static {
            ProtobufUtils.classes7Init1(635);
        }

        public JavaElementHolder(JavaElement javaElement) {
            // Fails on a null argument before the field is set, so every constructed holder has a
            // non-null javaElement.
            Preconditions.checkNotNull(javaElement, "javaElement");
            this.javaElement = javaElement;
        }

        @Override
        public native ElementFile LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() ;

        @Override
        public native JavaElement lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

         @Override
         public native String toString();
    }
}
