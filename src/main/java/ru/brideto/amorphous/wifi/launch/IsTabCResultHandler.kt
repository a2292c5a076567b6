/*
 * Accepts a nullable ApiResponse with a nullable payload, so a missing response can still reach
 * the native invoke, which holds a Boolean callback.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.bean.ApiResponse

internal class IsTabCResultHandler(private val action: (Boolean) -> Unit) :
    Function1<ApiResponse<Any?>?, Unit> {

  override external fun invoke(
      response: ApiResponse<Any?>?,
  ): Unit

  companion object {
    init {
      ProtobufUtils.classes8Init1(56)
    }
  }
}
