/*
 * Builds two shared interface class descriptors once, during class initialization, and also
 * declares two native lookups. Each inner block follows the same sequence: fetch the error module,
 * wrap it with an owner in a package member scope, create an interface descriptor on the shared
 * lock-based storage manager, mark it abstract and private, attach a single in-variance type
 * parameter named T, then initialize it. The two descriptors differ only in their owner and in
 * which Names entry supplies the module.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class DescriptorFactory {

    public static final ClassDescriptorImpl errorModule;
    public static final ClassDescriptorImpl descriptor;

    public static final native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ItemOwner classOrPackage, boolean flag);

    public static final native ConvertedType LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(SourceType annotationClass, boolean flag);

    static {
        // Runs before either descriptor is built, because a static block executes top to bottom.
        ProtobufUtils.classes7Init1(333);
        {
            TypeRequest module = ErrorModuleHolder.getErrorModule();
            Preconditions.checkNotNull(module, "getErrorModule()");
            ItemOwner owner = Names.T;
            PackageMemberScope scope = new PackageMemberScope(module, owner);
            ClassKind kind = ClassKind.INTERFACE;
            Annotations2 classModule = Names.descriptor.getModule();
            SourceElement source = SourceElement.instance;
            StorageManager storageManager = LockBasedStorageManager.LlIiILLLIlillIIilIilILlilLliLiiIlii;
            ClassDescriptorImpl classDescriptor;
            // container and classDescriptor name the same object; the type parameter below is
            // created with it as its owner before initialize is called.
            ClassDescriptorImpl container = classDescriptor = new ClassDescriptorImpl(scope, kind, false, false, classModule, source, storageManager);
            Modality modality = Modality.ABSTRACT;
            classDescriptor.setModality(modality);
            DescriptorVisibility visibility = DescriptorVisibilities.PRIVATE;
            classDescriptor.setVisibility(visibility);
            Annotations.Companion annotationsCompanion = Annotations.EMPTY;
            Annotations annotations = annotationsCompanion.getDescriptor();
            Variance variance = Variance.IN_VARIANCE;
            // Type parameters are attached before initialize() runs, the same order both blocks
            // follow.
            classDescriptor.setTypeParameters(TypeBuilder.build(TypeUtils.create(
                container, annotations, false, variance, Annotations2.get("T"), 0, storageManager
            )));
            classDescriptor.initialize();
            // The static field is assigned only after initialize(), so it never holds a descriptor
            // that is still being configured.
            errorModule = classDescriptor;
        }
        {
            TypeRequest secondModule = ErrorModuleHolder.getErrorModule();
            Preconditions.checkNotNull(secondModule, "getErrorModule()");
            // A different owner than the first block; together with the module taken from
            // Names.errorModule, this is all that sets the second descriptor apart.
            ItemOwner secondOwner = Names.ALTERNATE_OWNER;
            PackageMemberScope secondScope = new PackageMemberScope(secondModule, secondOwner);
            ClassKind secondKind = ClassKind.INTERFACE;
            Annotations2 secondClassModule = Names.errorModule.getModule();
            StorageManager secondStorageManager = LockBasedStorageManager.LlIiILLLIlillIIilIilILlilLliLiiIlii;
            ClassDescriptorImpl secondDescriptor = new ClassDescriptorImpl(secondScope, secondKind, false, false, secondClassModule, SourceElement.instance, secondStorageManager);
            secondDescriptor.setModality(Modality.ABSTRACT);
            secondDescriptor.setVisibility(DescriptorVisibilities.PRIVATE);
            Annotations.Companion secondCompanion = Annotations.EMPTY;
            Annotations secondAnnotations = secondCompanion.getDescriptor();
            secondDescriptor.setTypeParameters(TypeBuilder.build(TypeUtils.create(
                    secondDescriptor, secondAnnotations, false, Variance.IN_VARIANCE, Annotations2.get("T"), 0, secondStorageManager
            )));
            secondDescriptor.initialize();
            descriptor = secondDescriptor;
        }
    }
}
