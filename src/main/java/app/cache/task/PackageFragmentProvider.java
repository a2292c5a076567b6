package app.cache.task;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface PackageFragmentProvider {
    NamedItem getPackageFragment();
}
