/*
 * Makes the IsTabC call as a suspend function returning ApiResponse<Any>; its native body has only
 * the Context to use.
 */
package ru.brideto.amorphous.wifi.launch

import android.content.Context
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.bean.ApiResponse

internal class IsTabCRequest(private val context: Context) {

  external suspend operator fun invoke(): ApiResponse<Any>

  companion object {
    init {
      ProtobufUtils.classes8Init1(55)
    }
  }
}
