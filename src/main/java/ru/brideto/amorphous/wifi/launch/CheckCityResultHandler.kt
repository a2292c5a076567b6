/*
 * Receives the Boolean city-check result; it holds the same model and callback as the error
 * handler, and invoke runs natively.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils

internal class CheckCityResultHandler(
    private val model: LaunchModel,
    private val action: () -> Unit,
) : Function1<Boolean, Unit> {

  override external fun invoke(result: Boolean): Unit

  companion object {
    init {
      ProtobufUtils.classes8Init1(75)
    }
  }
}
