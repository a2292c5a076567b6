/*
 * An MTTAdManagerHolder.InitCallback tied to the LaunchActivity. success() takes no arguments,
 * while fail() gets an Int code and a message that may be null.
 */
package ru.brideto.amorphous.wifi.launch

import io.current.organism.config.MTTAdManagerHolder
import io.github.milk.ProtobufUtils

internal class PreLoadAdInitCallback(private val activity: LaunchActivity) : MTTAdManagerHolder.InitCallback {
    companion object {
        init {
            ProtobufUtils.classes8Init1(413)
        }
    }

    override fun success() {
    }

    override fun fail(code: Int, message: String?) {
    }
}
