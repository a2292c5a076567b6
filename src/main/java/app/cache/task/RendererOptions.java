package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;

/**
 * This interface holds the settings for a renderer. Most of them are write-only setters, and only
 * a few have matching getters here.
 */
public interface RendererOptions {
    public void setOptionalParameters(boolean optionalParameters);

    public void setClassifierNamePolicy(ClassifierNamePolicy policy);

    /**
     * The modifier set is typed by ItemOwner. The excluded types use DescriptorRendererModifier
     * instead.
     */
    public Set<ItemOwner> getModifiers();

    public void setModifiers(Set<ItemOwner> modifiers);

    public void setRenderingFormat(RenderingFormat format);

    public void setParameterNamePolicy(ParameterNameRenderingPolicy policy);

    public AnnotationArgumentsRenderingPolicy getAnnotationArgumentsPolicy();

    public void setVerbose(boolean verbose);

    public boolean isVerbose();

    public void setUnitPrinted(boolean unitPrinted);

    public void setTrimmed(boolean trimmed);

    public boolean isOptionalParameters();

    public void setWithoutSpaces(boolean withoutSpaces);

    public void setTypeAliasExpanded(boolean typeAliasExpanded);

    public void setWithDefaults(boolean withDefaults);

    public void setExcludedTypes(Set<? extends DescriptorRendererModifier> excludedTypes);

    /**
     * These are static native checks over a given options object. The class's init call runs
     * before either of them can be used.
     */
    public final class RendererOptionsHelper {

        static {
            ProtobufUtils.classes7Init1(3810);
        }

        public static native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(RendererOptions options);

        public static native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(RendererOptions options);
    }
}
