package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class ItemComparator
        implements Comparator<DeclarationDescriptor> {
    static {
        // Registration runs before INSTANCE is created because this block comes first in
        // declaration order.
        ProtobufUtils.classes7Init1(1183);
    }

    public static final ItemComparator INSTANCE = new ItemComparator();

    public native static int rank(DeclarationDescriptor declarationDescriptor);

    /**
     * Returns a boxed Integer, so it can give null rather than a number.
     */
    public native static Integer compareOwners(DeclarationDescriptor declarationDescriptor, DeclarationDescriptor declarationDescriptor2);

    @Override
    public native int compare(DeclarationDescriptor o1, DeclarationDescriptor o2);
}
