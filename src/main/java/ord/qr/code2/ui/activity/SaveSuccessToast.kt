/*
 * Shows a short toast with the saved path, then finishes the preview activity.
 */
package ord.qr.code2.ui.activity

import android.widget.Toast

fun showSaveSuccessAndFinish(activity: QrCodePreviewActivity, savedPath: String) {
    Toast.makeText(activity, "保存成功：$savedPath", Toast.LENGTH_SHORT).show()
    activity.finish()
}
