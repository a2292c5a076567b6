/*
 * Holds two Drawables, two flags and a list of ConfigKey wrappers as public mutable state,
 * starting as null, false and empty. Its native methods take or return these Drawables, an
 * arbitrary key object, another DayDecoration, the list or a boolean. The static initializer calls
 * ProtobufUtils.classes4Init1 when the class loads, before any instance exists.
 */
package app.cache.task;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedList;
import java.util.List;

public class DayDecoration {

    static {
        ProtobufUtils.classes4Init1(234);
    }

    public Drawable startDrawable = null;

    public Drawable endDrawable = null;

    /**
     * The field is final, so one list object lasts for the whole instance; a LinkedList accepts
     * duplicate and null elements.
     */
    public final LinkedList<ConfigKey> callbacks = new LinkedList<>();
    public boolean hasStart = false;
    public boolean hasEnd = false;

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Drawable drawable);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Drawable drawable);

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(DayDecoration dayDecoration);

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Object key);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native Drawable LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native Drawable LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native List<ConfigKey> liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    public native boolean iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    /**
     * Wraps one Object fixed at construction; nothing here limits its type or rejects null.
     */
    public static class ConfigKey {

        public final Object text;

        public ConfigKey(Object text) {
            this.text = text;
        }
    }
}
