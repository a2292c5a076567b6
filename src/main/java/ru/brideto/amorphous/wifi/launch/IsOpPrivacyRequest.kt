/*
 * Makes the IsOpPrivacy call as a suspend function that returns an ApiResponse of Int, with only
 * the given Context to use.
 */
package ru.brideto.amorphous.wifi.launch

import android.content.Context
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.bean.ApiResponse

internal class IsOpPrivacyRequest(private val context: Context) {

  external suspend operator fun invoke(): ApiResponse<Int>

  companion object {
    init {
      ProtobufUtils.classes8Init1(151)
    }
  }
}
