/*
 * Takes the same ApiResponse<Int> type that IsOpPrivacyRequest returns; its native invoke holds
 * the launch model and a Boolean callback.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.bean.ApiResponse

internal class IsOpPrivacyResultHandler(
    private val model: LaunchModel,
    private val action: (Boolean) -> Unit,
) : Function1<ApiResponse<Int>, Unit> {

  override external fun invoke(response: ApiResponse<Int>): Unit

  companion object {
    init {
      ProtobufUtils.classes8Init1(156)
    }
  }
}
