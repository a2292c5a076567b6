/*
 * Declares static native operations that consume a Flow (one takes a Channel instead) through
 * caller-supplied kotlin function objects, with every method body provided outside Java. The class
 * keeps no fields, so calls share no Java-side state. Its static initializer calls
 * ProtobufUtils.classes7Init1 with a fixed argument, and the JVM runs it before any of these
 * methods can be invoked. Each method except the one taking a Throwable also takes an
 * AdContinuation and declares Object as its Java return type. The continuation's type argument is
 * the only part of a signature that names what is delivered: an element, Boolean, Integer, Double,
 * Unit, collection, map or pair of lists.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Final, with only static members; callers never need an instance.
 */
public final class FlowTerminalOpsKt {
    /**
     * The continuation is typed for a single E, so what it delivers is one element rather than a
     * collection. Seven other methods here have exactly this signature, so the compiler cannot
     * catch a call to the wrong one; only the name tells them apart.
     */
    public static final native <E> Object IIlLlLLILIIlILliLLllILllIIlIIiIiilIili(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    /**
     * The destination and the continuation share the same C, so passing an ArrayList<String> gives
     * a continuation typed for that ArrayList. C needs only Collection, unlike the
     * MutableCollection-bounded variants, and one other method has this exact signature.
     */
    public static final native <E, C extends Collection<? super E>> Object ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(Flow<? extends E> flow,
            C destination, Function1<? super E, Boolean> predicate, AdContinuation<? super C> adContinuation);

    /**
     * No destination map is passed in, and the continuation expects a Map from each K produced by
     * keySelector to a list of E.
     */
    public static final native <E, K> Object ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(Flow<? extends E> flow,
            Function1<? super E, ? extends K> keySelector,
            AdContinuation<? super Map<K, ? extends List<? extends E>>> adContinuation);

    /**
     * The selector receives an Integer alongside each element. Its R results fit C because C is
     * bounded by Collection<? super R>. One other method shares this signature exactly.
     */
    public static final native <E, R, C extends Collection<? super R>> Object IiIIlliIIlILllLllIiiIIIiIILiiLIiIILIILIiL(Flow<? extends E> flow,
            C destination, Function2<? super Integer, ? super E, ? extends R> selector,
            AdContinuation<? super C> adContinuation);

    /**
     * Both the selector's result and the delivered value are boxed Integer.
     */
    public static final native <E> Object IiILILlILIiLiLIIIlillliILiIlIIlIIlLlIII(Flow<? extends E> flow,
            Function1<? super E, Integer> selector, AdContinuation<? super Integer> adContinuation);

    /**
     * The value type is fixed to List<V>, not a wildcard. For example, HashMap<String,
     * List<Integer>> compiles as M, but HashMap<String, ArrayList<Integer>> does not.
     */
    public static final native <E, K, V, M extends Map<? super K, List<V>>> Object IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI(Flow<? extends E> flow,
            M destination, Function1<? super E, ? extends K> keySelector, Function1<? super E, ? extends V> valueSelector,
            AdContinuation<? super M> adContinuation);

    /**
     * Two other methods share this predicate-to-Boolean signature exactly.
     */
    public static final native <E> Object IlIIiILllIiLiiILliliiiliLLLlILILlIlI(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super Boolean> adContinuation);

    /**
     * The action and the continuation both use Unit, so the delivered value carries no data.
     */
    public static final native <E> Object IlIIlilIllIlLiiIiililLlLLIlliILIllli(Flow<? extends E> flow,
            Function1<? super E, Unit> action,
            AdContinuation<? super Unit> adContinuation);

    /**
     * This has the same inputs as the element-delivering predicate methods, but the continuation
     * takes an Integer. Two others share this signature.
     */
    public static final native <E> Object IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super Integer> adContinuation);

    public static final native <E> Object IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    /**
     * The predicate receives an Integer before each element. This is the Collection-bounded form
     * of the MutableCollection variant with the same parameters.
     */
    public static final native <E, C extends Collection<? super E>> Object IlilLLILLLLILliIIlillLliiiILllLIILlL(Flow<? extends E> flow,
            C destination, Function2<? super Integer, ? super E, Boolean> predicate,
            AdContinuation<? super C> adContinuation);

    public static final native <E> Object IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    /**
     * The destination must be a MutableCollection. One other method shares this signature exactly.
     */
    public static final native <E, R, C extends MutableCollection<? super R>> Object LIIlILLIlLILLilIlllilliilllIIiLilIilLILll(Flow<? extends E> flow,
            C destination, Function1<? super E, ? extends R> selector, AdContinuation<? super C> adContinuation);

    /**
     * Each Pair from transform must fit M's bounds. For example, a Pair<String, Integer> fits a
     * HashMap<Object, Number>, since Object is a supertype of String and Number of Integer.
     */
    public static final native <E, K, V, M extends Map<? super K, ? super V>> Object LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(Flow<? extends E> flow,
            M destination, Function1<? super E, ? extends Pair<? extends K, ? extends V>> transform,
            AdContinuation<? super M> adContinuation);

    /**
     * The values are exactly List<E>, keyed by keySelector's result.
     */
    public static final native <E, K, M extends Map<? super K, List<E>>> Object LIlLiilIIILIlLILlIiILiliLiilLIIIIlli(Flow<? extends E> flow,
            M destination, Function1<? super E, ? extends K> keySelector, AdContinuation<? super M> adContinuation);

    /**
     * The continuation's map holds a single E per key in its type, unlike the List-valued variant.
     */
    public static final native <E, K> Object LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Flow<? extends E> flow,
            Function1<? super E, ? extends K> keySelector,
            AdContinuation<? super Map<K, ? extends E>> adContinuation);

    /**
     * This accepts only MutableCollection destinations. One other method has this exact signature.
     */
    public static final native <E, C extends MutableCollection<? super E>> Object LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(Flow<? extends E> flow,
            C destination, Function1<? super E, Boolean> predicate, AdContinuation<? super C> adContinuation);

    /**
     * This is the only void method and the only one without a continuation. It accepts a flow of
     * any element type plus a Throwable, and the caller gets no value back.
     */
    public static final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Flow<?> flow,
            Throwable cause);

    /**
     * This is the MutableCollection-bounded form of the Integer-and-element predicate variant.
     */
    public static final native <E, C extends MutableCollection<? super E>> Object LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(Flow<? extends E> flow,
            C destination, Function2<? super Integer, ? super E, Boolean> predicate,
            AdContinuation<? super C> adContinuation);

    /**
     * The operation takes an Integer, the current R and an element, and returns the next R, with
     * initial supplying the first R. R is independent of E, so E can be String while R is Integer.
     */
    public static final native <E, R> Object LLLliIiILliLiiliLllllIlilllLIIiLlLii(Flow<? extends E> flow,
            R initial, Function3<? super Integer, ? super R, ? super E, ? extends R> operation,
            AdContinuation<? super R> adContinuation);

    /**
     * There is no initial value. E extends S, so operation combines an S and an E into an S; for
     * example, E can be Integer with S as Number.
     */
    public static final native <S, E extends S> Object LiiLliLLiiLiLiIlIlIiLlLIILIlIllLiilLL(Flow<? extends E> flow,
            Function2<? super S, ? super E, ? extends S> operation, AdContinuation<? super S> adContinuation);

    /**
     * Both the selector's result and the delivered value are boxed Double.
     */
    public static final native <E> Object LiiiLllLiLLlLLIlilLiiILLlIIliilLiLLlI(Flow<? extends E> flow,
            Function1<? super E, Double> selector, AdContinuation<? super Double> adContinuation);

    public static final native <E> Object LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    /**
     * This shares its signature with the other predicate-to-Boolean methods.
     */
    public static final native <E> Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super Boolean> adContinuation);

    public static final native <E, K, V> Object LlIiILLLIlillIIilIilILlilLliLiiIlii(Flow<? extends E> flow,
            Function1<? super E, ? extends K> keySelector, Function1<? super E, ? extends V> valueSelector,
            AdContinuation<? super Map<K, ? extends V>> adContinuation);

    /**
     * The selector's R must be comparable to itself or a supertype, such as String, yet the
     * continuation delivers an E, not the R.
     */
    public static final native <E, R extends Comparable<? super R>> Object LlLliLlIiILLLIilLliiLiIIiilliLIIiIl(Flow<? extends E> flow,
            Function1<? super E, ? extends R> selector, AdContinuation<? super E> adContinuation);

    /**
     * This matches the Integer-taking form above, but operation sees only the current R and an
     * element.
     */
    public static final native <E, R> Object LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(Flow<? extends E> flow,
            R initial, Function2<? super R, ? super E, ? extends R> operation, AdContinuation<? super R> adContinuation);

    /**
     * This has the same signature as the other Comparable-selector method.
     */
    public static final native <E, R extends Comparable<? super R>> Object iIIiLLILIlilLLILIlLIIILLIlIIIIIiIIIlLLiI(Flow<? extends E> flow,
            Function1<? super E, ? extends R> selector, AdContinuation<? super E> adContinuation);

    /**
     * This has the same signature as the other MutableCollection selector method.
     */
    public static final native <E, R, C extends MutableCollection<? super R>> Object iILLLillLlIliiLililiILiILllLiILIIIiLLi(Flow<? extends E> flow,
            C destination, Function1<? super E, ? extends R> selector, AdContinuation<? super C> adContinuation);

    public static final native <E> Object iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    public static final native <E, R, C extends Collection<? super R>> Object iLILiILlIlliILIllLLlilllllLIlIiIIILiii(Flow<? extends E> flow,
            C destination, Function2<? super Integer, ? super E, ? extends R> selector,
            AdContinuation<? super C> adContinuation);

    /**
     * Separate selectors supply each key and each value. M has the same bounds as the Pair-based
     * destination variant.
     */
    public static final native <E, K, V, M extends Map<? super K, ? super V>> Object iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Flow<? extends E> flow,
            M destination, Function1<? super E, ? extends K> keySelector, Function1<? super E, ? extends V> valueSelector,
            AdContinuation<? super M> adContinuation);

    /**
     * This shares its signature with the other predicate-to-Integer methods.
     */
    public static final native <E> Object iLLIIiIiLliIliLIliILILIiIlliiiLiLiill(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super Integer> adContinuation);

    /**
     * This is the form of the initial-free operation that also receives an Integer before the
     * current S and element.
     */
    public static final native <S, E extends S> Object iiLlILliiiLiillLLLIlLiLiilLIIIiiIiiI(Flow<? extends E> flow,
            Function3<? super Integer, ? super S, ? super E, ? extends S> operation,
            AdContinuation<? super S> adContinuation);

    /**
     * This is the only method taking a Channel<E>. It is invariant in E, so a Channel<Integer>
     * cannot be passed where E is Number.
     */
    public static final native <E> Object iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Channel<E> flow,
            Function1<? super E, Unit> action,
            AdContinuation<? super Unit> adContinuation);

    /**
     * No function argument is taken, only the flow and a continuation typed for one E.
     */
    public static final native <E> Object illLLLlLiiLlLILillLiiLlLlilllLIiiliil(Flow<? extends E> flow,
            AdContinuation<? super E> adContinuation);

    public static final native <E, R, C extends MutableCollection<? super R>> Object illLlILiiiIIilIiiIIlLilLIIiiIIlIiLLLilLLl(Flow<? extends E> flow,
            C destination, Function2<? super Integer, ? super E, ? extends R> selector,
            AdContinuation<? super C> adContinuation);

    public static final native <E, R, C extends Collection<? super R>> Object lILiiliLIILlilIlIILIiilILIliILLllIilLi(Flow<? extends E> flow,
            C destination, Function1<? super E, ? extends R> selector, AdContinuation<? super C> adContinuation);

    public static final native <E> Object lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super Boolean> adContinuation);

    /**
     * The index is a primitive int. defaultValue maps an Integer to an E of the same type the
     * continuation receives.
     */
    public static final native <E> Object lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(Flow<? extends E> flow,
            int index, Function1<? super Integer, ? extends E> defaultValue, AdContinuation<? super E> adContinuation);

    /**
     * This has the same signature as the other Collection-bounded selector method.
     */
    public static final native <E, R, C extends Collection<? super R>> Object lLlLLilLLIIliIlliiIiIlIiIiiIllIliLiIlll(Flow<? extends E> flow,
            C destination, Function1<? super E, ? extends R> selector, AdContinuation<? super C> adContinuation);

    public static final native <E> Object lLlllIiLIiliLllIlIIlliiiIiLilIilllI(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    public static final native <E> Object lLlllLlLLILllILiiiILLILILliILIlLllILL(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super Integer> adContinuation);

    /**
     * The continuation expects a Pair of two lists of E.
     */
    public static final native <E> Object liILLLlLiiILILlLllLIlliiILLlLlliILiIllLi(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate,
            AdContinuation<? super Pair<? extends List<? extends E>, ? extends List<? extends E>>> adContinuation);

    /**
     * The map values are the elements themselves, keyed by keySelector.
     */
    public static final native <E, K, M extends Map<? super K, ? super E>> Object liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Flow<? extends E> flow,
            M destination, Function1<? super E, ? extends K> keySelector, AdContinuation<? super M> adContinuation);

    /**
     * The action receives each element wrapped in an IndexedValue rather than bare.
     */
    public static final native <E> Object liLLiIIlLLliILiillIILliiliILiiiiilI(Flow<? extends E> flow,
            Function1<? super IndexedValue<? extends E>, Unit> action,
            AdContinuation<? super Unit> adContinuation);

    /**
     * Separate selectors supply each key and each value. The continuation expects lists of V per
     * key.
     */
    public static final native <E, K, V> Object llLiILlLiILiiliIilliLIiIIilLiIILiiLI(Flow<? extends E> flow,
            Function1<? super E, ? extends K> keySelector, Function1<? super E, ? extends V> valueSelector,
            AdContinuation<? super Map<K, ? extends List<? extends V>>> adContinuation);

    /**
     * This has the same Collection-bounded predicate signature as the earlier variant.
     */
    public static final native <E, C extends Collection<? super E>> Object llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(Flow<? extends E> flow,
            C destination, Function1<? super E, Boolean> predicate, AdContinuation<? super C> adContinuation);

    public static final native <E> Object lliIiilLilLiILllLIiiIiIllIlLlLiIliLLli(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    /**
     * This has the same signature as the other MutableCollection predicate method.
     */
    public static final native <E, C extends MutableCollection<? super E>> Object lliIllLliILlIiillILlLillllllIIlILLLLli(Flow<? extends E> flow,
            C destination, Function1<? super E, Boolean> predicate, AdContinuation<? super C> adContinuation);

    public static final native <E, R, C extends MutableCollection<? super R>> Object lliilIIIIiiIIIIILiiIllLLILiLiLlLIiliI(Flow<? extends E> flow,
            C destination, Function2<? super Integer, ? super E, ? extends R> selector,
            AdContinuation<? super C> adContinuation);

    public static final native <E> Object lliillLLliLlIIIiLLLililllILillIIlIiIl(Flow<? extends E> flow,
            Function1<? super E, Boolean> predicate, AdContinuation<? super E> adContinuation);

    /**
     * No destination is passed. Each element becomes a Pair, and the continuation expects a Map of
     * those K and V types.
     */
    public static final native <E, K, V> Object lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Flow<? extends E> flow,
            Function1<? super E, ? extends Pair<? extends K, ? extends V>> transform,
            AdContinuation<? super Map<K, ? extends V>> adContinuation);

    static {
        // The JVM runs this once during class initialization, which completes before the first
        // call to any static method here returns control to native code.
        ProtobufUtils.classes7Init1(2156);
    }
}
