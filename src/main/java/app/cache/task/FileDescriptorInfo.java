package app.cache.task;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * Property-like callable descriptor with receivers, parameters, accessors and a narrowed type and
 * overrides.
 */
public interface FileDescriptorInfo extends CallableMemberDescriptor, TypedValue3 {
    ReceiverParameterDescriptor getDispatchReceiver();

    ReceiverParameterDescriptor getExtensionReceiver();

    List<ValueParameterDescriptor> getValueParameterList();

    FileDescriptorInfo getOriginal();

    /**
     * Returns this descriptor type, so substituted copies stay usable where the original was.
     */
    FileDescriptorInfo substituteTypes(TypeSubstitutor substitutor);

    @Override
    ConvertedRequirement getType();

    @Override
    Collection<? extends FileDescriptorInfo> getOverriddenDescriptors();

    AdMarker getGetter();

    ExtendedMarker getSetter();
}
