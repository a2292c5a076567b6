/*
 * Wraps a reflected WildcardType as a TypeToken, answering whether the wildcard is upper- or
 * lower-bounded and carrying a collection of annotation info for it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeToken
        extends TypeToken
        implements TypeInfo {

    /**
     * Starts false, as Java defaults boolean fields, and the constructor leaves it unset.
     */
    public boolean resolved;

    public final WildcardType wildcardType;
    public final Collection<AnnotationInfo> annotations;

    static {
        ProtobufUtils.classes7Init1(3337);
    }

    public WildcardTypeToken(
            final WildcardType reflectType
    ) {
        super();
        Preconditions.checkNotNull(reflectType, "reflectType");
        this.wildcardType = reflectType;
        // Each token gets its own collection from CollectionFactory; because the field is final,
        // that same collection object is kept for the token's whole life.
        this.annotations = CollectionFactory.newArrayList();
    }

    /**
     * 判断类型是否为上界泛型
     */
    @Override
    public native boolean isUpper();

    /**
     * 获取泛型类型
     */
    @Override
    public native WildcardType getWildcardType();

    /**
     * 获取泛型注解
     */
    @Override
    public native Collection<AnnotationInfo> getAnnotations();

    /**
     * 获取原始类型
     */
    @Override
    public native TypeToken getRawType();

    /**
     * 判断类型是否为下界泛型
     */
    @Override
    public native boolean isLower();
}
