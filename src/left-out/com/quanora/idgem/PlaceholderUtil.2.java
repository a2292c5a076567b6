package com.quanora.idgem;

/**
 * Declares no members, so it holds no state and no behavior.
 */
public class PlaceholderUtil {
}
