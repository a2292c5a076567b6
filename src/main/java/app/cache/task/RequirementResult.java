/*
 * Exposes a requirement's type, variance and met state, plus refinement into a new result.
 */
package app.cache.task;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface RequirementResult extends StyleBase {

    ConvertedRequirement getType();

    RequirementResult refine(KotlinTypeRefiner refiner);

    Variance getVariance();

    boolean isMet();
}
