/*
 * A Function whose apply is native; it holds the Locale given at construction, and a ProtobufUtils
 * call runs when the class loads.
 */
package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

public final class LocaleFunction implements Function {
    public final Locale locale;

    static {
        ProtobufUtils.classesInit1(589);
    }

    public LocaleFunction(final Locale locale) {
        this.locale = locale;
    }

    @Override
    public final native Object apply(final Object input);
}
