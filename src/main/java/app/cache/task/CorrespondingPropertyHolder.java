/*
 * Immutable annotated descriptor that also records its corresponding property, and rejects null
 * for either constructor argument.
 */
package app.cache.task;

public
final class CorrespondingPropertyHolder extends
        AnnotatedBase
        implements
        PropertyBoundDescriptor
{

    public final FileDescriptorInfo correspondingProperty;


    public
    CorrespondingPropertyHolder(final PackageFragmentList annotations,
                                final FileDescriptorInfo correspondingProperty)
    {
        // The superclass gets the annotations before the null checks run, because super must be
        // the first statement.
        super(annotations);
        Preconditions.checkParameterNotNull(annotations, "annotations");
        Preconditions.checkParameterNotNull(correspondingProperty,
                "correspondingProperty");

        this.correspondingProperty = correspondingProperty;
    }

}
