/*
 * Spinner dialog shown while a rewarded ad loads: initView starts a linear rotation animation on
 * the progress view and sets the label to 0%, and onDialogMiss is how RewardAdManager closes it.
 */
package tre.kgbr.zny.uzss.ads

import android.os.Build
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import pdo.ru.wt.jhejt.rskkw.tnla.R
import pdo.ru.wt.jhejt.rskkw.tnla.databinding.DialogRewardLoadingBinding
import tre.kgbr.zny.uzss.base.AbstractFragmentDialog
import we.pressure.light.appContext

class RewardLoadingDialog : AbstractFragmentDialog<DialogRewardLoadingBinding?>() {
    private var mAnim: Animation? = null
    private var loadRewardAd = false
    private var isFirst = false
    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding {
        return DialogRewardLoadingBinding.inflate(
            layoutInflater
        )
    }

    override fun initView() {
        // Set here as well as by the caller, so back presses and outside touches cannot close the
        // dialog while an ad loads.
        isCancelable = false
        val bundle = this.arguments
        if (bundle != null) {
            loadRewardAd = true
        }
        mAnim = AnimationUtils.loadAnimation(appContext, R.anim.loading_rotate)
        mAnim?.interpolator = LinearInterpolator()
        mBinding!!.progressBar.startAnimation(mAnim)
        mBinding!!.tvLoadingProgress.text = "0%"
    }

    private var currentProgress = 0
    override fun setSize(): Float {
        return 1.0f
    }

    fun onDialogMiss() {
        // The order of the && checks matters: isAdded is checked before requireActivity, which
        // throws when the dialog is not attached, and the SDK check guards isDestroyed, which
        // older releases lack.
        if (isAdded && Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1 && !requireActivity().isDestroyed) {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isFirst) {
            isFirst = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private const val TAG = "RewardLoadingDialog"
    }
}
