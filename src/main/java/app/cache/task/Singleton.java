/*
 * Class whose shared instance lives in the nested Holder and is created when Holder is first
 * initialised.
 */
package app.cache.task;

public class Singleton {

    /**
     * The tag is ignored, and Holder passes null for it.
     */
    public Singleton(final ConstructorTag tag) {
        this();
    }

    public Singleton() {
    }

    public static class Holder {
        public static final Singleton INSTANCE = new Singleton(null);

        public static Singleton getInstance() {
            return Holder.INSTANCE;
        }
    }
}
