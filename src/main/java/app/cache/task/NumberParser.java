package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.text.DecimalFormat;

public class NumberParser {
    static {
        ProtobufUtils.classes4Init1(468);
        new DecimalFormat("#0.00");
        new DecimalFormat("#0.0");
        new DecimalFormat("#0");
    }

    /**
     * Turns the given string into a long value.
     */
    public static native long parseLong(final String s);
}
