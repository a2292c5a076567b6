/*
 * A no-argument callback that closes the given preview activity.
 */
package ord.qr.code2.ui.activity

class FinishActivityAction(
    private val activity: QrCodePreviewActivity,
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
