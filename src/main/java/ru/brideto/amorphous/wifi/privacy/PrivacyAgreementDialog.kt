/*
 * Shows a privacy consent dialog and reports the user's choice as a Boolean through a callback.
 * The companion show builds the dialog, stores the callback and then shows it. initView fills the
 * texts, puts two clickable spans on the tail of the consent tip and starts a short scale-in
 * animation. Agree passes true and disagree passes false, each before the dialog is cancelled.
 */
package ru.brideto.amorphous.wifi.privacy

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.base.BaseDialog
import ru.brideto.amorphous.wifi.R
import ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding

class PrivacyAgreementDialog(context: Context) : BaseDialog<DialogPrivacyAgreementLayoutBinding>(context, R.style.DialogStyle) {

    private var scaleAnimation: ScaleAnimation? = null

    companion object {

        fun show(activity: Activity, callback: (Boolean) -> Unit) {
            PrivacyAgreementDialog(activity)
                .apply {
                    // The callback is set before show, so it is in place before either button can
                    // be tapped.
                    setOnResultCallback(callback)
                    onShowDialog()
                }
        }

    }

    private var resultCallback: ((Boolean) -> Unit)? = null

    override fun createViewBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding {
        return DialogPrivacyAgreementLayoutBinding.inflate(inflater)
    }

    override fun widthPercent(): Float {
        return 0.85f
    }

    override fun dimAmount(): Float {
        return 0.5f
    }

    override fun initView() {

        viewBinding.run {
            textView7.text = context.getString(R.string.app_name)
            text2.text = context.getString(R.string.privacy_notice)

            // Both spans end at the string's end. For a 30-character tip, the terms span covers 19
            // to 30 and the link span covers 25 to 30, so they overlap. A tip shorter than 11
            // characters makes setSpan throw.
            val spannable = SpannableString(context.getString(R.string.privacy_consent_tip)).apply {
                setSpan(
                    PrivacyTermsSpan(this@PrivacyAgreementDialog),
                    this.length - 11,
                    this.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    PrivacyLinkSpan(this@PrivacyAgreementDialog),
                    this.length - 5,
                    this.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            tvContent.text = spannable
            // Taps on the clickable spans reach their onClick only through this movement method.
            tvContent.movementMethod = LinkMovementMethod.getInstance()

            disagree.setOnClickListener {
                // The result is reported before cancel, so the callback runs while the dialog is
                // still up.
                resultCallback?.invoke(false)
                cancel()
            }
            agree.setOnClickListener {
                resultCallback?.invoke(true)
                cancel()
            }

            scaleAnimation = ScaleAnimation(
                0.95f, 1.0f,
                0.95f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).also {
                it.duration = 300
                it.interpolator = DecelerateInterpolator()
                // Grows the root from 95% to full size around its centre over 300 ms, slowing near
                // the end.
                root.startAnimation(it)
            }
        }

    }

    fun setOnResultCallback(callback: ((Boolean) -> Unit)){
        resultCallback = callback
    }

    fun onShowDialog() {
        show()
    }

    override fun onDetachedFromWindow() {
        // Stops the entrance animation if the dialog detaches before it finishes.
        scaleAnimation?.cancel()
        super.onDetachedFromWindow()
    }


    private class PrivacyTermsSpan(private val dialog: PrivacyAgreementDialog) : ClickableSpan() {

        override fun onClick(widget: View) {

        }

    }

    private class PrivacyLinkSpan(private val dialog: PrivacyAgreementDialog) : ClickableSpan() {

        override fun onClick(widget: View) {

        }

    }

}
