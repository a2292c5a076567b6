package io.current.organism.model.result;

/**
 * A loaded CSJ native ad that a render shows.
 */
public class CSJNativeAd {
}
