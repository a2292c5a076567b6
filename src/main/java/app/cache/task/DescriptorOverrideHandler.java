package app.cache.task;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class DescriptorOverrideHandler {
    public native void onOverrideMerged(final CallableMemberDescriptor callableMemberDescriptor, final CallableMemberDescriptor callableMemberDescriptor2);
    public native void reportConflict(final CallableMemberDescriptor callableMemberDescriptor, final CallableMemberDescriptor callableMemberDescriptor2);
}
