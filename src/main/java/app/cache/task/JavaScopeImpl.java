/*
 * Abstract LazyJavaScope subclass built from a LazyJavaResolverContext. Its native overrides
 * resolve method signature data, give a receiver descriptor, and take a CacheRequest together with
 * a collection of FileDescriptorInfo. Concrete subclasses supply the rest of the scope.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

/**
 * Java作用域实现类，继承自LazyJavaScope
 * <p>
 * 提供方法签名解析和非声明函数计算等Java作用域相关的功能。
 */
public abstract class JavaScopeImpl extends LazyJavaScope {

    static {
        ProtobufUtils.classes7Init1(2546);
    }

    public JavaScopeImpl(LazyJavaResolverContext lazyJavaResolverContext) {
        // The null check on the context can only come after this line, because the superclass call
        // must come first.
        super(lazyJavaResolverContext, null, 2, null);

        Preconditions.checkNotNullParameter(lazyJavaResolverContext, "c");
    }

    // 解析方法签名
    @Override
    public native LazyJavaScope.MethodSignatureData IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(MethodInfo javaMethod, List<? extends TypeParameterDescriptor> typeParameters, BaseDescriptor kotlinType, List<? extends StrokeDescriptor> descriptors);

    @Override
    public native ReceiverDescriptor LLLliIiILliLiiliLllllIlilllLIIiLlLii();

    @Override
    public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(CacheRequest cacheRequest, Collection<FileDescriptorInfo> collection);

}
