/*
 * Shows one permission explanation popup at the top of an activity's window and closes it later.
 * show closes any visible popup, inflates a fresh binding, fills title, message and icon, then
 * builds and shows a focusable PopupWindow. dismiss closes the stored popup after a short delay.
 * Both use the shared popupWindow field, so only the latest popup is tracked.
 */
package ord.qr.code2.permission.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.cache.task.ScreenUtils
import app.cache.task.SizeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ord.qr.code2.R
import ord.qr.code2.databinding.DialogQrCode2PermissionExplainBinding

/**
 *  权限说明弹窗，显示在屏幕顶部居中位置。
 */

object PermissionExplainPopupDialog {

    /**
     * Overwritten by each show call and never reset to null.
     */
    private var popupWindow: PopupWindow? = null
    private lateinit var binding : DialogQrCode2PermissionExplainBinding

    fun dismiss(){
        if (popupWindow != null && popupWindow?.isShowing == true) {
            CoroutineScope(Dispatchers.Main).launch {
                delay(50)
                // The field is read when the delay ends, so this closes whichever popup is stored
                // at that moment.
                popupWindow?.dismiss()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun show(
        mActivity: Activity,
        permissionName: String,
        explainMsg: String,
        @DrawableRes icon: Int?,
    ): PopupWindow {
        if (popupWindow != null && popupWindow!!.isShowing) {
            popupWindow?.dismiss()
        }

        binding = DialogQrCode2PermissionExplainBinding.inflate(
            mActivity.layoutInflater
        )

        binding.tvTitle.text = permissionName + "\u4f7f\u7528\u8bf4\u660e"
        binding.tvContent.text = explainMsg
        // A null icon becomes resource id 0.
        binding.ivIcon.setImageResource(icon ?: 0)

        val view = binding.root
        // Width is the screen width minus 32dp, leaving 16dp on each side when centred.
        popupWindow = PopupWindow(
            /* contentView = */ view,
            /* width = */ ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32),
            /* height = */ ViewGroup.LayoutParams.WRAP_CONTENT,
            /* focusable = */ true
        ).also { win ->
            win.isOutsideTouchable = false
            win.elevation = 20F
            win.animationStyle = R.style.QRTopToBottomAnim
            win.setBackgroundDrawable(
                ContextCompat.getDrawable(mActivity, R.drawable.qr_code2_bg_transparent)
            )
            win.showAtLocation(
                mActivity.window.decorView,
                Gravity.CENTER_HORIZONTAL or Gravity.TOP,
                0, 0
            )
        }
        // Cannot be null, since it was assigned just above.
        return popupWindow!!
    }

}
