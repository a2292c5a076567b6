/*
 * A singleton DescriptorAdapter whose shared INSTANCE answers every adapt, lookup, create, bind,
 * describe and label call, while isEnabled reports whether it applies; each of these is a native
 * method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class AdAdapter implements DescriptorAdapter {
    public static final AdAdapter INSTANCE;

    static {
        ProtobufUtils.classes7Init1(565);
        // This line runs only after the ProtobufUtils call above, because static blocks and
        // initializers run in textual order.
        INSTANCE = new AdAdapter();
    }

    @Override
    public native BaseDescriptor adapt(BaseDescriptor baseDescriptor);

    @Override
    public native DescriptorInfo lookup(VersionDescriptor versionDescriptor);

    @Override
    public native boolean isEnabled();

    @Override
    public native BaseDescriptor create(Collection collection);

    @Override
    public native void bind(BaseDescriptor baseDescriptor, VersionDescriptor versionDescriptor);

    @Override
    public native String describe(VersionDescriptor versionDescriptor);

    @Override
    public native String label(VersionDescriptor versionDescriptor);
}
