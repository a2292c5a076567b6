package app.cache.task;

import io.github.milk.ProtobufUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface Annotations {
    Iterator<AnnotationEntry> iterator();
    AnnotationEntry getPackage(ItemOwner fqName);
    boolean hasAnnotation(ItemOwner fqName);
    boolean isEmpty();
    boolean shouldInclude(ItemOwner fqName);
    TypeItem filterItem(ItemOwner fqNameUnsafe);
    public static class Companion {}
    public static class EMPTY {}
}
