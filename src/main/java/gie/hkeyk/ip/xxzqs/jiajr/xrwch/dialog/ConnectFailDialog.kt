/*
 * Shows a connection-failed dialog titled with the SSID passed through createInstance, along with
 * a banner ad and a pulsing animation. On open it preloads a reward ad without showing it. The
 * unlock button reloads the ad with mShowOnLoad set, so RewardAdListener shows it as soon as it
 * loads. tvInput shows the current reward ad if a manager exists and otherwise dismisses. Each
 * load replaces mRewardAd, and the current manager is destroyed in onStop.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import app.cache.task.AdManager
import app.cache.task.ResultCallback
import io.current.organism.listener.SimpleAdListener
import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.DialogConnectWifiFailBinding
import tre.kgbr.zny.uzss.ads.RewardAdManager
import tre.kgbr.zny.uzss.base.AbstractFragmentDialog

class ConnectFailDialog : AbstractFragmentDialog<DialogConnectWifiFailBinding>() {

    companion object {
        fun createInstance(message: String): ConnectFailDialog {
            val dialog = ConnectFailDialog()
            val bundle = Bundle()
            // initView reads the same "ssid" key back, so the two keys must stay identical.
            bundle.putString("ssid", message)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectWifiFailBinding {
        return DialogConnectWifiFailBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun initView() {
        // If no argument is present, mSsid stays the empty string and the title is blank.
        arguments?.getString("ssid")?.let {
            mSsid = it
        }
        loadAdv()
        mViewBinding.tvTitle.text = mSsid
        mViewBinding.tvTip.text = getString(R.string.strQuit)
        // This preload sets mShowOnLoad to false, so onAdLoaded does not show the ad.
        loadVideoAd()
        val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 0.8f, 1.2f, 0.8f)
        val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 0.8f, 1.2f, 0.8f)
        // Scales the whole root view between 0.8 and 1.2 in 500 ms passes. REVERSE with INFINITE
        // makes each pass run back the other way, so the pulse never stops on its own.
        mObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder)
        mObjectAnimator?.apply {
            duration = 500
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            start()
        }
        mViewBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mViewBinding.dctvUnlock.setOnClickListener {
            loadVideoAd(true)
        }
        mViewBinding.tvInput.setOnClickListener {
            // When a manager exists, this shows its ad and returns without dismissing. dismiss
            // runs only when mRewardAd is null.
            mRewardAd?.let {
                it.showRewardAd(requireActivity())
                return@setOnClickListener
            }
            dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        mRewardAd?.onDestroy()
    }

    private var mObjectAnimator: ObjectAnimator? = null

    private var mSsid: String = ""
    private var mCurrent = 1
    private var mRewardAd: RewardAdManager? = null
    /**
     * Set on every load call. RewardAdListener.onAdLoaded reads it to decide whether to show the
     * ad at once.
     */
    private var mShowOnLoad = false

    private fun loadVideoAd(needLoading: Boolean = false) {
        mShowOnLoad = needLoading
        // Each call builds a new manager, which replaces the previous one in mRewardAd.
        mRewardAd = RewardAdManager(requireActivity()).apply {
            setUnitId(adUnitId[Constant.AD.ITEM_REWARD])
            setAdListener(RewardAdListener(this@ConnectFailDialog))
            // The button stays disabled under a waiting label until the listener re-enables it,
            // either on failure or once the ad has shown.
            if (needLoading) {
                mViewBinding.dctvUnlock.text = "准备中..."
                mViewBinding.dctvUnlock.isEnabled = false
            }
            loadRewardAd()
        }
    }

    /**
     * Drives the unlock button from ad events. A failure and a shown ad both restore the retry
     * label and re-enable the button, and closing the ad refreshes the banner. It reaches dialog
     * state through the explicit reference.
     */
    class RewardAdListener(val dialog: ConnectFailDialog) : SimpleAdListener() {
        override fun onAdLoaded() {
            if (dialog.mShowOnLoad) dialog.showVideoAd()
        }

        override fun onAdFailed(message: String?) {
            dialog.mViewBinding.dctvUnlock.text = "重试"
            dialog.mViewBinding.dctvUnlock.isEnabled = true
        }

        override fun onAdShowed() {
            dialog.mViewBinding.dctvUnlock.text = "重试"
            dialog.mViewBinding.dctvUnlock.isEnabled = true
        }

        override fun onAdClosed() {
            dialog.loadAdv()
        }
    }

    private fun showVideoAd() {
        mRewardAd?.let {
            it.showRewardAd(requireActivity())
        }
    }

    class DialogCallback : ResultCallback {
        override fun onSuccess() {
        }

        override fun onClose() {
        }
    }

    private fun loadAdv() {
        // Does nothing while the fragment has no context. Otherwise it clears the container first,
        // so repeated calls from initView and from each closed reward ad leave a single banner.
        context?.let {
            mViewBinding.flAdContainer.removeAllViews()
            AdManager.showAd(Constant.AD.ITEM_BANNER, true, mViewBinding.flAdContainer, null)
        }
    }

}
