/*
 * A view model that holds private launch-state flags and three public BooleanLiveData values, with
 * all of its behaviour in native methods. isTabC, isOpPrivacy, checkCity and judgeUtk take
 * callbacks. The request and handler classes in this package take the matching Context, model and
 * callback types.
 */
package ru.brideto.amorphous.wifi.launch

import android.content.Context
import android.content.Intent
import app.cache.task.NativeStringBridge2
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class LaunchModel : BaseViewModel() {

  private var widgetClean = false

  private var widgetAcceleration = false

  private var launchFromWallBanner = false

  /**
   * This is a var, so observers registered on one instance are lost if the property is reassigned
   * to a new BooleanLiveData.
   */
  var isSwitch = BooleanLiveData()

  var citySwitch = BooleanLiveData()

  var isOpPrivacy = BooleanLiveData()

  private var launchFromIcon = false

  private var fromNotifyClick = false

  private val TAG = NativeStringBridge2.decode(byteArrayOf(), byteArrayOf())

  external fun changeConfig()

  external fun isTabC(
      context: Context,
      action: (Boolean) -> Unit,
  )

  external fun getPackageList()

  external fun trackIntent(intent: Intent?)

  external fun setClipText()

  external fun checkCity(action: () -> Unit)

  external fun checkPkgResult()

  external fun isOpPrivacy(
      context: Context,
      action: (Boolean) -> Unit,
  )

  external fun judgeUtk(action: (Boolean) -> Unit)

  companion object {
    // Native setup for this class.
    init {
      ProtobufUtils.classes8Init1(47)
    }
  }
}
