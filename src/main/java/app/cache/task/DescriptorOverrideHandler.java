/*
 * Two native callbacks, each taking a pair of Kotlin reflection CallableMemberDescriptor values:
 * one named for a merged override, the other for a conflict between the two.
 */
package app.cache.task;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class DescriptorOverrideHandler {
    public native void onOverrideMerged(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);
    public native void reportConflict(CallableMemberDescriptor callableMemberDescriptor, CallableMemberDescriptor callableMemberDescriptor2);
}
