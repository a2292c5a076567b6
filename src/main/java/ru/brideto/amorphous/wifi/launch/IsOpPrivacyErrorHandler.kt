/*
 * Handles an AppException from the IsOpPrivacy call; its native invoke gets only a Boolean
 * callback and holds no model.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

internal class IsOpPrivacyErrorHandler(private val action: (Boolean) -> Unit) :
    Function1<AppException, Unit> {

  override external fun invoke(exception: AppException): Unit

  companion object {
    init {
      ProtobufUtils.classes8Init1(155)
    }
  }
}
