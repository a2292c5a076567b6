/*
 * Shows a scanned QR result on its own screen, with back and copy-to-clipboard actions. Callers
 * launch it through start, which puts the text into the Intent. initView reads it back into
 * scanResult, which the copy action later uses. The loading, data and observer hooks are left
 * empty.
 */
package ord.qr.code2.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import ord.qr.code2.databinding.ActivityQrCode2ScanResultBinding
import ord.qr.code2.vm.QrViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * 扫码后显示单独的界面
 */
class QrScanResultActivity : FunctionBaseVmActivity<ActivityQrCode2ScanResultBinding, QrViewModel>() {

    /**
     * Set only in initView, and null when the Intent has no extra.
     */
    private var scanResult: String? = null

    /**
     * 复制扫码结果到剪贴板
     */
    private fun copyResultToClipboard() {
        // 获取一个ClipboardManager实例，用于复制结果到剪贴板
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        // 创建一个ClipData对象，包含要复制的结果
        val clip = ClipData.newPlainText("Scan Result", scanResult)

        // 设置剪贴板的内容为刚才创建的ClipData
        clipboard.setPrimaryClip(clip)

        // 显示一个Toast提示用户复制成功
        Toast.makeText(this, "扫描结果已复制到剪贴板", Toast.LENGTH_SHORT).show()
    }

    override fun getBinding(inflater: LayoutInflater) =
        ActivityQrCode2ScanResultBinding.inflate(inflater)

    /**
     * A missing extra shows a fallback message, but scanResult stays null.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 读取传入的扫码结果
        scanResult = intent.getStringExtra(EXTRA_SCAN_RESULT)

        // 更新TextView显示扫码结果
        binding.tvScanResult.text = scanResult ?: "未获取到扫描结果"

        binding.ivBack.setOnClickListener { finish() }
        binding.btnCopyContent.setOnClickListener { copyResultToClipboard() }
    }

    /**
     * There is no data loading, since everything comes from the Intent in initView.
     */
    override fun initData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun createObserver() {}

    /**
     * Keeps the Intent key and the launcher together, so both sides use the same key.
     */
    companion object {
        // 定义一个常量用于传递扫码结果
        private const val EXTRA_SCAN_RESULT = "extra_scan_result"

        // 启动QrScanResultActivity的静态方法
        @JvmStatic
        fun start(context: Context, scanResult: String?) {
            // Uses the private key that initView reads back.
            val intent = Intent(context, QrScanResultActivity::class.java).apply {
                // 将扫码结果放入Intent中
                putExtra(EXTRA_SCAN_RESULT, scanResult)
            }
            context.startActivity(intent)
        }
    }
}
