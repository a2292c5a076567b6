/*
 * The kind arrives as an intent extra from start(). initView reads it once, then sets the title,
 * the visible fields and their hints. The Generate click runs buildContent over the same kind. A
 * null result stops at a toast; any other string goes to QrCodePreviewActivity, so this screen
 * never draws a code itself. The view-model hooks stay empty because nothing here is observed.
 */
package ord.qr.code2.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import ord.qr.code2.databinding.ActivityQrCode2ProduceBinding
import ord.qr.code2.vm.QrViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * Entry of the code content for one kind of code ("text", "vcard", "url" or "wifi"); Generate
 * opens the preview with the content in the form the kind's readers expect.
 */
class QrProduceActivity : FunctionBaseVmActivity<ActivityQrCode2ProduceBinding, QrViewModel>() {

    companion object {
        private const val EXTRA_TYPE = "type"

        fun start(context: Context, type: String) {
            context.startActivity(Intent(context, QrProduceActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }

    /**
     * Defaults to text; a missing or unknown extra falls into the else branches, which treat it as
     * plain text.
     */
    private var type = "text"

    override fun getBinding(inflater: LayoutInflater): ActivityQrCode2ProduceBinding =
        ActivityQrCode2ProduceBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getStringExtra(EXTRA_TYPE) ?: "text"
        binding.includeTitleBar.apply {
            tvTitle.text = when (type) {
                "vcard" -> "名片二维码"
                "url" -> "网址二维码"
                "wifi" -> "WiFi二维码"
                else -> "文本二维码"
            }
            ivBack.setOnClickListener { finish() }
        }
        binding.apply {
            // Only vcard and wifi make extra fields visible here: vcard uses both, wifi only the
            // first.
            when (type) {
                "vcard" -> {
                    etContent.hint = "姓名"
                    etExtra1.hint = "电话"
                    etExtra2.hint = "邮箱"
                    etExtra1.visibility = View.VISIBLE
                    etExtra2.visibility = View.VISIBLE
                }
                "wifi" -> {
                    etContent.hint = "WiFi名称"
                    etExtra1.hint = "WiFi密码"
                    etExtra1.visibility = View.VISIBLE
                }
                "url" -> etContent.hint = "网址"
                else -> etContent.hint = "请输入文本内容"
            }
            tvGenerate.setOnClickListener {
                val content = buildContent()
                if (content == null) {
                    Toast.makeText(this@QrProduceActivity, "请输入内容", Toast.LENGTH_SHORT).show()
                } else {
                    QrCodePreviewActivity.start(this@QrProduceActivity, content)
                }
            }
        }
    }

    /** The code content for the entered fields, or null while the main field is empty. */
    private fun buildContent(): String? {
        // Only the main field is required, so a vcard with no phone or email still gets TEL: and
        // EMAIL: lines with nothing after them.
        val main = binding.etContent.text.toString().trim()
        if (main.isEmpty()) return null
        val extra1 = binding.etExtra1.text.toString().trim()
        val extra2 = binding.etExtra2.text.toString().trim()
        // A Wi-Fi entry with no password gives nopass, e.g. name Home;1 ->
        // WIFI:T:nopass;S:Home\;1;; while url and text pass the trimmed main field unchanged.
        return when (type) {
            "vcard" -> "BEGIN:VCARD\nVERSION:3.0\nFN:$main\nTEL:$extra1\nEMAIL:$extra2\nEND:VCARD"
            "wifi" -> if (extra1.isEmpty()) "WIFI:T:nopass;S:${escapeWifi(main)};;" else "WIFI:T:WPA;S:${escapeWifi(main)};P:${escapeWifi(extra1)};;"
            else -> main
        }
    }

    /**
     * The backslash is escaped first so the backslashes added for ; , and : are not doubled again,
     * e.g. a\;b -> a\\\;b.
     */
    private fun escapeWifi(value: String): String =
        value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace(":", "\\:")

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
