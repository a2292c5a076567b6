package app.cache.task;

import io.github.milk.ProtobufUtils;

public class Pool<T extends Pool.Key> {

    public Object[] objects;
    public int size;
    public int index;
    public int capacity;
    public T template;
    public float scale;
    public static int counter = 0;

    static {
        ProtobufUtils.classes3Init1(49);
    }

    public native static Pool lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int size, Key k);

    public Pool(int size, T template){
        // Rejects zero and negative sizes. The backing array is allocated at exactly this
        // capacity.
        if(size<=0){
            throw new IllegalArgumentException("Object Pool must be instantiated with a capacity greater than 0!");
        }
        this.capacity = size;
        this.objects = new Object[size];
        // Starts empty: all capacity slots exist, but none are filled yet.
        this.size = 0;
        this.template = template;
        this.scale = 1.0f;
        // Called last so every field above is already set when it runs.
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    }
    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    public native T LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    public final native void LlIiILLLIlillIIilIilILlilLliLiiIlii(float scale);
    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(float scale);
    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(T object);

    public abstract static class Key {
        /**
         * Copies NOT_SET when each key is created. NOT_SET is not final, so changing it affects
         * later keys only.
         */
        public int value = NOT_SET;
        public static int NOT_SET = -1;
        public abstract Key createKey();

    }

}
