/*
 * A Kotlin object: one instance, created on first access, holding a single string.
 */
package com.belvotia.addon.custom.iqiyi

/**
 * What the iQiyi custom ad loaders share: their log tag.
 */
object IQiYiAdnUtils {
    val TAG: String = "IQiYiAdn"
}
