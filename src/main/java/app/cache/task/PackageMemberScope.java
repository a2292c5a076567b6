/*
 * Package fragment for a given module and package name, with its member scope provided by a native
 * method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class PackageMemberScope extends ModulePackageFragment {
 
    static {
        ProtobufUtils.classes7Init1(2954);
    }

    public PackageMemberScope(TypeRequest module, ItemOwner fqName){
        super(module, fqName);
        // These null checks run only after super(module, fqName) has already received both values,
        // so the superclass constructor sees any null before it is checked.
        Preconditions.checkNotNull(module, "module");
        Preconditions.checkNotNull(fqName, "fqName");
    }

    // 返回包成员作用域  
    @Override
    public native MemberScope.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI getMemberScope();
}
