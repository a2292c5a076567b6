/*
 * Gives each subclass a lazily created loadingChange holder whose two EventLiveData streams carry
 * String and Boolean events. The holder is an inner class, so it keeps a reference to its
 * ViewModel, and its init block passes that ViewModel to Preconditions.register the first time
 * loadingChange is read.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import app.cache.task.NativeStringBridge2
import app.cache.task.Preconditions
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {
    // 加载框的统一管理
    val loadingChange : UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        init {
            Preconditions.register(this@BaseViewModel, NativeStringBridge2.decode(byteArrayOf(55, 73, -4, -77, 32, -58, 50, 17, 11, -109, -120, -54, 6, -38, -110, 106, 75, -102, -48, -58, -34, -2, -63, -52, 33, -120, -34, 59, 80, 86, -121, -47, 112, 118, 17, 86, 52, 56, -109, -27, 40, -71, 69, 24, 43, -90, -64, -124, -117, 106, 42, -111, -56, -106, 55, -45, -20, 62, -70, -122, 113), byteArrayOf(90, 27, -55, 43, 44, -100, -84, 83, 43, -102, -3, -1, 38, -49, -16, 6)))
        }

        val showDialog: EventLiveData<String> by lazy { EventLiveData() }

        val dismissDialog: EventLiveData<Boolean> by lazy { EventLiveData() }

    }

}
