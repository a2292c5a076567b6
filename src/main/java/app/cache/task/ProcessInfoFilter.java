/*
 * FilterBase subclass that hands its int to the parent constructor. It implements three filter
 * hooks natively: two take a ProcessInfo and return a boolean or a non-null FilterResult, and one
 * checks a FilterResult.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ProcessInfoFilter extends FilterBase {
    static {
        ProtobufUtils.classes4Init1(15);
    }

    public ProcessInfoFilter(int value) {
        super(value);
    }

    @Override
    public native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ProcessInfo processInfo);

    @Override
    @NonNull
    public native Filter.FilterResult LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ProcessInfo processInfo);

    @Override
    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Filter.FilterResult result);
}
