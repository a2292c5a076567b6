/*
 * Exposes a list of AnnotationEntry objects through the Annotations interface: the constructor
 * checks the list and stores it, and iteration, lookup by name, emptiness and toString are native
 * methods that read that list.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

// 注解列表
public final class AnnotationList implements Annotations {

    public final List<AnnotationEntry> annotations;

    public AnnotationList(List<? extends AnnotationEntry> annotations){

        Preconditions.checkNotNull(annotations, "annotations");

        // The caller's list is kept as is, so later changes the caller makes to it are seen
        // through this object.
        this.annotations = (List<AnnotationEntry>)annotations;
    }

    @Override
    public native Iterator<AnnotationEntry> iterator();

    @Override
    public native AnnotationEntry getPackage(ItemOwner fqName);

    @Override
    public native boolean hasAnnotation(ItemOwner fqName);

    @Override
    public native boolean isEmpty();
    
    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(2679);
    }
}
