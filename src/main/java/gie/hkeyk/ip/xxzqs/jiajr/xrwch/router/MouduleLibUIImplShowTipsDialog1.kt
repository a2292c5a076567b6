/*
 * Wraps a no-argument callback as a Kotlin Lambda whose invoke forwards to native invoke_2. The
 * callback is exposed as a plain field.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.router

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda

class MouduleLibUIImplShowTipsDialog1(@JvmField val block: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    companion object {
        init {
            ProtobufUtils.classes6Init1(1867)
        }
    }

    override fun invoke() {
        invoke_2()
    }

    external fun invoke_2()
}
