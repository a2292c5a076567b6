package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/**
 * Base that handles override merges and conflicts between two callable member descriptors.
 */
public abstract class MemberDescriptorComparator extends DescriptorOverrideHandler {
    static {
        ProtobufUtils.classes7Init1(2796);
    }
    
    @Override
    public native void onOverrideMerged(final CallableMemberDescriptor callableMemberDescriptor, final CallableMemberDescriptor callableMemberDescriptor2);
    
    /**
     * Subclasses decide what to do when the two descriptors conflict.
     */
    public abstract void handleConflict(final CallableMemberDescriptor first, final CallableMemberDescriptor second);
    
    @Override
    public native void reportConflict(final CallableMemberDescriptor callableMemberDescriptor, final CallableMemberDescriptor callableMemberDescriptor2);
}
