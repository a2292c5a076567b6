package io.current.organism.model.result;

/**
 * Parameters an ad holder hands to its loader.
 */
public class AdHolderParams {
}
