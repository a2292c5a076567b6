package io.current.habitat

import io.current.organism.config.GromoreSdkBuilder

/**
 * The ad SDK settings the app starts with.
 */
fun getCsjAppConfig(enable: Boolean): GromoreSdkBuilder =
    GromoreSdkBuilder.build().setIsDebug(enable).build()
