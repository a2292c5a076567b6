/*
 * Random-access String list that also acts as a TreeNode, keeping its entries as plain Objects in
 * an ArrayList; the static toText and toChild helpers accept such Objects. ROOT is computed once,
 * when the class loads, from an empty instance's getRoot().
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class StringList extends AbstractList<String>
        implements RandomAccess, TreeNode {
    public final List<Object> values;
    public static final TreeNode ROOT;

    static {
        // Static initializers run in textual order, so this call completes before ROOT is built
        // from a new empty instance.
        ProtobufUtils.classes7Init1(2711);
        ROOT = new StringList().getRoot();
    }

    public static native ChildNode toChild(Object value);
    public static native String toText(Object object);

    public StringList() {
        this.values = new ArrayList<>();
    }

    /**
     * Sizes the backing ArrayList's capacity to node.size() before addAll(node) copies the entries
     * in; that call compiles only because a TreeNode is a Collection whose elements are Strings.
     */
    public StringList(TreeNode node) {
        int size = node.size();
        this.values = new ArrayList<>(size);
        addAll(node);
    }

    @Override
    public native String get(int i);

    @Override
    public native String set(int i, String value);

    @Override
    public native void add(int i, String value);

    @Override
    public native boolean addAll(int i, Collection<? extends String> values);

    @Override
    public native String remove(int i);

    @Override
    public native void addChild(ChildNode node);

    @Override
    public native int size();

    @Override
    public native void clear();

    @Override
    public native boolean addAll(Collection<? extends String> values);

    @Override
    public native TreeNode getRoot();

    @Override
    public native List<?> getChildren();

    @Override
    public native ChildNode getChild(int i);
}
