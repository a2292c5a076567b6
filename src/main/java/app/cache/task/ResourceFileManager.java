/*
 * A javax.tools file manager that forwards its calls to the wrapped JavaFileManager. It keeps a
 * name-keyed map of FileObjectResource entries and a class loader available to classLoaderFor,
 * which is declared native.
 */
package app.cache.task;

import cn.hutool.core.io.resource.FileObjectResource;
import cn.hutool.core.util.ObjectUtil;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileManager;

public class ResourceFileManager extends ForwardingJavaFileManager<JavaFileManager> {

    /**
     * Starts empty; as a HashMap, a second entry under the same name replaces the first.
     */
    public final Map<String, FileObjectResource> resources = new HashMap<>();
    public final ClassLoader classLoader;

    static {
        ProtobufUtils.classesInit1(740);
    }

    public ResourceFileManager(ClassLoader classLoader, JavaFileManager fileManager) {
        super(fileManager);
        // A null classLoader falls back to DefaultSupplier.INSTANCE through
        // ObjectUtil.defaultIfNull.
        this.classLoader = ObjectUtil.defaultIfNull(classLoader, DefaultSupplier.INSTANCE);
    }

    public native ClassLoader classLoaderFor(JavaFileManager.Location location);
}
