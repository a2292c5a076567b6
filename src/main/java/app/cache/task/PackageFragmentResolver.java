/*
 * Implements PackageFragmentLookup by mapping a QualifiedName to a PackageFragmentResult. It keeps
 * the ChannelBase given at construction as its provider.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class PackageFragmentResolver implements PackageFragmentLookup {
    static {
        ProtobufUtils.classes7Init1(2743);
    }

    public final ChannelBase provider;

    public PackageFragmentResolver(ChannelBase packageFragmentProvider) {
        this.provider = packageFragmentProvider;
    }

    @Override
    public native PackageFragmentResult getPackageFragments(QualifiedName fqName);
}
