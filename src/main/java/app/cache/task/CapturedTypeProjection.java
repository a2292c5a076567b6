/*
 * Holds a RequirementResult projection and a changeable NewCapturedTypeConstructor slot, and
 * answers the ConfigProvider methods through native overrides. The constructor checks and stores
 * the projection, then reads its projection kind through the native getter, so that getter must
 * work once the field is set. The captured constructor is read and written afterwards through a
 * native setter and getter pair.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;

/**
 * 捕获类型投影的实现类，用于类型系统中的类型投影
 * 持有类型投影以及对应的新捕获类型构造器
 */
public final class CapturedTypeProjection implements ConfigProvider {

    /**
     * Not final and not assigned in the constructor, so it stays null until a value is put in it.
     */
    public NewCapturedTypeConstructor capturedType;

    // 类型投影的具体实现，持有参数类型和投影方式
    public final RequirementResult projection;

    static {
        ProtobufUtils.classes7Init1(811);
    }

    public CapturedTypeProjection(RequirementResult typeProjection) {
        super();
        // Rejects a null argument under the name projection before it is stored. The
        // projection-kind read below also depends on this field being set.
        Preconditions.checkNotNullParameter(typeProjection, "projection");
        this.projection = typeProjection;

        // 读取投影的变型，结果未使用
        LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL().getProjectionKind();
        // 未使用的局部变量
        Variance variance = Variance.INVARIANT;
    }

    // 设置捕获的新类型构造器
    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(NewCapturedTypeConstructor newCapturedTypeConstructor);

    // 获取捕获的新类型构造器
    public final native NewCapturedTypeConstructor iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    // 精化类型投影，根据提供的类型精化器刷新类型
    @Override
    public native CapturedTypeProjection lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(KotlinTypeRefiner kotlinTypeRefiner);

    // 获取类型声明描述符，用于类型系统的声明处理
    @Override
    public native Void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    // 检查类型是否为可定义类型，用于类型安全性验证
    @Override
    public native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();

    // 获取类型的超类型集合，用于类型继承关系处理
    @Override
    public native Collection<BaseDescriptor> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    // 获取内置类型集合，用于访问基础类型定义
    @Override
    public native BuiltInsBase IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    // 获取类型参数列表，用于类型系统中的参数类型处理
    @Override
    public native List<TypeParameterDescriptor> getParameters();


    @Override
    public native String toString();

    // 获取持有的类型投影
    @Override
    public native RequirementResult LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

}
