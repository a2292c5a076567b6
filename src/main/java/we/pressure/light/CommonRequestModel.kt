/*
 * A view model whose request operations are all native methods; results come back through Boolean
 * success callbacks and, for three of them, AppException error callbacks.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import app.cache.task.NativeStringBridge2
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class CommonRequestModel : BaseViewModel() {
    /**
     * Either callback may be invoked, depending on how the native side completes.
     */
    external fun attribution(successBlock: (Boolean) -> Unit, errorBlock: (AppException) -> Unit)

    external fun retaindot()

    external fun initKeyWord()

    external fun verifyStatus(successBlock: (Boolean) -> Unit, errorBlock: (AppException) -> Unit)

    external fun checkCity(successBlock: (Boolean) -> Unit, errorBlock: (AppException) -> Unit)

    external fun newVerify(block: (Boolean) -> Unit)

    private external fun requestRetaindot()

    private companion object {
        // Runs once, when the companion object is initialized.
        init {
            ProtobufUtils.classes7Init1(1639)
        }
    }

    /**
     * Decoded separately for each instance, since it is an instance property.
     */
    private val TAG = NativeStringBridge2.decode(byteArrayOf(), byteArrayOf())
}
