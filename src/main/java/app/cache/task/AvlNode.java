/*
 * An immutable tree node keyed by a long, with NIL as the shared empty child. Height is set from
 * the two children when the node is built. The native methods take keys, values or nodes and
 * return a node or a stored value.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class AvlNode<V> {
    static {
        ProtobufUtils.classes7Init1(237);
    }
    public static final AvlNode<Object> NIL = new AvlNode<>();

    public final int height;
    public final long key;
    public final V value;
    public final AvlNode<V> left;
    public final AvlNode<V> right;

    public AvlNode() {
        height = 0;
        key = 0L;
        value = null;
        left = null;
        right = null;
    }

    public AvlNode(long key, V value, AvlNode<V> left, AvlNode<V> right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        // Height is the sum of both child heights plus one, not their maximum: children of height
        // 2 and 3 give 6. A null child throws NullPointerException, so NIL must stand in for an
        // absent child.
        this.height = left.height + 1 + right.height;
    }

    public static native <V> AvlNode<V> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(long key, V value, AvlNode<V> left, AvlNode<V> right);

    public final native AvlNode<V> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(AvlNode<V> left, AvlNode<V> right);

    public native AvlNode<V> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(long key, V value);

    public final native AvlNode<V> LlIiILLLIlillIIilIilILlilLliLiiIlii(long key);

    public native V lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(long key);
}
