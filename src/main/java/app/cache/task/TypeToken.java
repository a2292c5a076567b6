/*
 * Generic class whose methods are all native: the boolean checks isUpper and isLower, plus
 * accessors for a WildcardType, a collection of annotations and a raw TypeToken.
 */
package app.cache.task;

import java.lang.reflect.WildcardType;
import java.util.Collection;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class TypeToken<T1> {
    public native boolean isUpper();
    public native WildcardType getWildcardType();
    public native Collection<AnnotationInfo> getAnnotations();
    public native TypeToken getRawType();
    public native boolean isLower();
}
