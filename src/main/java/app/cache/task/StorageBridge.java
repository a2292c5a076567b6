/*
 * Implements Loader over a StorageManager and a TypeNode module, both held in final fields, with
 * accepting an owner, loading all items and parsing one ClassId done in native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class StorageBridge implements Loader {
    public final StorageManager storageManager;
    public final TypeNode module;

    static {
        ProtobufUtils.classes7Init1(432);
    }

    public StorageBridge(StorageManager storageManager, TypeNode typeNode) {
        // Each argument is checked with its parameter name before either field is assigned, so a
        // failed check leaves no half-built object.
        Preconditions.checkNotNullParameter(storageManager, "storageManager");
        Preconditions.checkNotNullParameter(typeNode, "module");
        this.storageManager = storageManager;
        this.module = typeNode;
    }

    @Override
    public native boolean accepts(ItemOwner itemOwner, Annotations2 annotations2);

    @Override
    public native Collection<ClassDescriptor> loadItems(ItemOwner itemOwner);

    @Override
    public native ClassDescriptor parseItem(ClassId classId);
}
