/*
 * Shows either a feedback form or an about-us panel, chosen by the "source" intent extra, and
 * simulates sending feedback. Tapping send checks both input fields, hides the form and spins a
 * loading icon. A background thread then waits one second and posts back to the UI thread to show
 * the result panel and stop the spinner. The rotation animator is built in initView(Bundle) before
 * the click listener is set, so it is always initialised by the time a tap uses it. A version
 * label is filled from package info and an ID label from AppCache.
 */
package base.my.common.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast
import app.cache.task.AppCache
import app.cache.task.StatusBarHelper
import base.my.common.databinding.BaseMyCommonActivityFeedbackBinding
import kotlin.concurrent.thread
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import wuu.common.vm.EmptyViewModel

class BaseMyCommonMyFeedBackActivity : FunctionBaseVmActivity<BaseMyCommonActivityFeedbackBinding, EmptyViewModel>() {
    /**
     * 菊花旋转动画
     */
    lateinit var rotateAnimation: ObjectAnimator

    /**
     * 获取应用版本号
     */
    @Synchronized
    fun getVersionName(context: Context): String? {
        // Looks up this app's own package with flags 0; on any exception it prints the trace and
        // returns null, which the string template in initView then renders as the text "null".
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    override fun initData() {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化菊花旋转动画
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f)
        // One full 0 to 360 degree turn every 1000 ms, repeated forever at constant speed, until
        // cancel() in the result callback stops it.
        rotateAnimation.duration = 1000L
        rotateAnimation.repeatCount = ObjectAnimator.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()

        // 发送按钮点击
        binding.sendBt.setOnClickListener {
            val feedPhone = binding.rounded.text.toString()
            val feedContent = binding.feedFieldCotent.text.toString()

            // Both the phone and content fields must be non-blank, so whitespace-only input is
            // rejected as well as empty input.
            if (feedPhone.isNullOrBlank() || feedContent.isNullOrBlank()) {
                Toast.makeText(this, "", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // 发送反馈
            binding.feedbackLayout.visibility = View.GONE
            binding.loadingLayout.visibility = View.VISIBLE
            rotateAnimation.start()

            // 延时1秒后显示结果
            thread {
                // The one-second wait runs on a plain worker thread so the UI thread is not
                // blocked; views are touched only inside runOnUiThread.
                Thread.sleep(1000L)
                runOnUiThread {
                    // 显示结果
                    binding.feedbackResult.visibility = View.VISIBLE
                    rotateAnimation.cancel()
                    binding.loadingLayout.visibility = View.GONE
                    // Resetting rotation after cancel leaves the icon upright, so the next send
                    // starts the spin from 0 degrees.
                    binding.loadingIconImg.rotation = 0f
                }
            }
        }
        // 标题返回按钮点击
        binding.back.setOnClickListener { finish() }

        // 设置标题等
        this.initView()

        // 设置app版本号
        binding.versionName.text = "${getVersionName(this)}"
        // 显示一个id
        binding.appRecordId.text = "${AppCache.get("APP_RECORD_ID_KEY", "")}"
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.applyStatusBar(this, true)
    }

    override fun getBinding(inflater: LayoutInflater): BaseMyCommonActivityFeedbackBinding {
        return BaseMyCommonActivityFeedbackBinding.inflate(inflater)
    }

    /**
     * 设置页面的初始化数据
     */
    fun initView() {
        // Only the exact value "about_us" selects the about-us panel; a missing extra (null) or
        // any other value falls to the feedback form.
        val source = intent.getStringExtra("source")
        when (source) {
            "about_us" -> { // 关于我们按钮进入
                binding.feedbackLayout.visibility = View.GONE
                binding.aboutUsLayout.visibility = View.VISIBLE
                binding.titleTv.text = ""
            }
            else -> { // 默认显示反馈页面
                binding.feedbackLayout.visibility = View.VISIBLE
                binding.aboutUsLayout.visibility = View.GONE
                binding.titleTv.text = ""
            }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }


}
