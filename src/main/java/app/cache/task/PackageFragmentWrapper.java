/*
 * Adapts a LazyJavaPackageFragment to PackageFragmentProvider. The constructor checks and stores
 * the fragment, and the native getPackageFragment and toString both work from that one fixed
 * reference.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public final class PackageFragmentWrapper implements PackageFragmentProvider {
    public final LazyJavaPackageFragment packageFragment;

    static {
        ProtobufUtils.classes7Init1(2284);
    }

    public PackageFragmentWrapper(LazyJavaPackageFragment packageFragment) {
        // The check runs before assignment, so the field is never set from an unchecked argument.
        ParameterChecks.checkNotNullParameter(packageFragment, "packageFragment");
        this.packageFragment = packageFragment;
    }

    @Override
    public native NamedItem getPackageFragment();

    @Override
    public native String toString();
}
