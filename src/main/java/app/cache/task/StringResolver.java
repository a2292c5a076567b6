/*
 * Extends ResourceLoader4 with three native overrides: one maps a name to a string, one builds a
 * string list from an i and an AdItem, and one takes no input.
 */
package app.cache.task;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class StringResolver extends ResourceLoader4 {
    static {
        ProtobufUtils.classes4Init1(565);
    }

    @Override
    public native String LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(String name);

    @Override
    public native List<String> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(i adView, AdItem adspace);

    @Override
    public native String lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
