package io.current.organism.model.result;

/**
 * Renders a native ad into its container.
 */
public interface INativeAdRender {
}
