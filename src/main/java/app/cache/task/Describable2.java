/*
 * Turns an int source into text; DEFAULT wraps Reader.getInstance().
 */
package app.cache.task;

public interface Describable2 {
    Describable2 DEFAULT = new DefaultDescriber(Reader.getInstance());

    CharSequence describe(int source);
}
