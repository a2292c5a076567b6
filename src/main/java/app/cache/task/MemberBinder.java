/*
 * Static native entry points that each take a ScopeListener and a LookupPosition, then bind a
 * field with a ClassDescriptor, a method with a ScopeHolder, or type arguments given as two
 * strings.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class MemberBinder {
    static {
        ProtobufUtils.classes7Init1(2216);
    }

    public static final native void bindField(ScopeListener scopeListener, LookupPosition lookupPosition,
            ClassDescriptor classDescriptor, Annotations2 annotations2);

    public static final native void bindMethod(ScopeListener scopeListener, LookupPosition lookupPosition,
            ScopeHolder scopeHolder, Annotations2 annotations2);

    public static final native void bindTypeArgs(ScopeListener scopeListener, LookupPosition lookupPosition,
            String first, String second);
}
