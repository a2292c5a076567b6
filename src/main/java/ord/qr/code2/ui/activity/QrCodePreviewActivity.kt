/*
 * updateQrCodeText stores the text and redraws; drawQrCode combines qrText with the chosen colour,
 * background and logo through QrViewModel.createQrBitmap and shows the result in ivQrCode. Each
 * option list is a grid of JSONObject rows, and its click handler changes one of bgRes, qrColor or
 * logoRes and then redraws. Save and the back check both depend on the ViewModel's qrBitmap and
 * isSaved.
 */
package ord.qr.code2.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cache.task.QrKeyProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ord.qr.code2.R
import ord.qr.code2.databinding.ActivityQrCode2PreviewBinding
import ord.qr.code2.qr.dialog.NotSavedDialog
import ord.qr.code2.vm.QrViewModel
import org.json.JSONObject
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * Shows the code for the content made in QrProduceActivity; the tabs pick its background, colour
 * and logo, Save writes it as an image, and leaving unsaved asks first.
 */
class QrCodePreviewActivity : FunctionBaseVmActivity<ActivityQrCode2PreviewBinding, QrViewModel>() {

    companion object {
        private const val QR_SIZE = 600

        fun start(context: Context, text: String) {
            context.startActivity(Intent(context, QrCodePreviewActivity::class.java).putExtra(QrKeyProvider.QR_TEXT_KEY, text))
        }
    }

    /**
     * The defaults equal the first entry of each option list (white background, #000000 colour and
     * transparent logo), so an untouched screen draws with those.
     */
    private var qrText = ""
    private var qrColor = Color.BLACK
    private var bgRes = R.drawable.qr_code2_bg_white
    private var logoRes = R.drawable.qr_code2_bg_transparent

    private val topAdapter = TopOptionsAdapter()
    private val bgAdapter = BgOptionsAdapter()
    private val colorAdapter = DefinitionColorAdapter()
    private val logoAdapter = LogoColorAdapter()

    override fun getBinding(inflater: LayoutInflater): ActivityQrCode2PreviewBinding =
        ActivityQrCode2PreviewBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.apply {
            tvTitle.text = "二维码预览"
            // The title-bar arrow goes through onBackPressed, so it gets the same unsaved-code
            // prompt as the system back key.
            ivBack.setOnClickListener { onBackPressed() }
        }
        // Ids from qrCodeUiList that are not in this layout return null and are skipped by the
        // safe call.
        qrCodeUiList().forEach { findViewById<View>(it)?.visibility = View.VISIBLE }
        initOptions()
        binding.tvSave.setOnClickListener {
            // Save does nothing while the ViewModel holds no bitmap; otherwise the result of
            // saveQrBitmap goes to showSaveSuccessAndFinish.
            if (mViewModel.qrBitmap != null) showSaveSuccessAndFinish(this, mViewModel.saveQrBitmap(this))
        }
        lifecycleScope.launch(Dispatchers.IO) { initViewQrCodeText() }
    }

    private fun grid(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>, count: Int) {
        // One column per option, so a list whose size equals count fills exactly one row; the five
        // colours give five columns in one row.
        recyclerView.layoutManager = GridLayoutManager(this, count)
        recyclerView.adapter = adapter
    }

    private fun initOptions() {
        val panels = listOf(binding.rvBg, binding.rvColor, binding.rvLogo)
        // Tab order matches panels: index 0 shows rvBg, 1 shows rvColor and 2 shows rvLogo. The
        // flag bo marks the selected tab and starts true only for the first.
        val tabs = listOf("背景", "颜色", "Logo").mapIndexed { i, title ->
            JSONObject().put("title", title).put("bo", i == 0)
                .put("options_img", R.drawable.qr_code2_tab_on).put("options_img_not", R.drawable.qr_code2_tab_off)
        }
        grid(binding.rvTopOptions, topAdapter, tabs.size)
        topAdapter.setNewData(tabs)
        // Clicking position 2 sets bo to false, false, true, refreshes all tabs, and leaves only
        // rvLogo visible; the other panels become GONE.
        topAdapter.setOnItemClickListener { _, _, position ->
            tabs.forEachIndexed { i, tab -> tab.put("bo", i == position) }
            topAdapter.notifyDataSetChanged()
            panels.forEachIndexed { i, panel -> panel.visibility = if (i == position) View.VISIBLE else View.GONE }
        }

        val bgs = listOf(R.drawable.qr_code2_bg_white, R.drawable.qr_code2_bg_yellow, R.drawable.qr_code2_bg_blue)
            .map { JSONObject().put("options_img", it) }
        grid(binding.rvBg, bgAdapter, bgs.size)
        bgAdapter.setNewData(bgs)
        bgAdapter.setOnItemClickListener { _, _, position ->
            bgRes = bgs[position].getInt("options_img")
            drawQrCode()
        }

        val colors = listOf("#000000", "#1565C0", "#C62828", "#2E7D32", "#6A1B9A").map { JSONObject().put("color", it) }
        grid(binding.rvColor, colorAdapter, colors.size)
        colorAdapter.setNewData(colors)
        // parseColor reads #RRGGBB as fully opaque, so #1565C0 becomes 0xFF1565C0.
        colorAdapter.setOnItemClickListener { _, _, position ->
            qrColor = Color.parseColor(colors[position].getString("color"))
            drawQrCode()
        }

        val logos = listOf(R.drawable.qr_code2_bg_transparent, R.drawable.qr_code2_logo_1, R.drawable.qr_code2_logo_2)
            .map { JSONObject().put("options_img", it) }
        grid(binding.rvLogo, logoAdapter, logos.size)
        logoAdapter.setNewData(logos)
        logoAdapter.setOnItemClickListener { _, _, position ->
            logoRes = logos[position].getInt("options_img")
            drawQrCode()
        }
    }

    fun updateQrCodeText(text: String) {
        qrText = text
        drawQrCode()
    }

    private fun drawQrCode() {
        // With no text yet, option clicks only record the choice; the next non-empty
        // updateQrCodeText draws with it.
        if (qrText.isEmpty()) return
        binding.ivQrCode.setImageBitmap(
            mViewModel.createQrBitmap(
                qrText, QR_SIZE, qrColor,
                ContextCompat.getDrawable(this, bgRes), ContextCompat.getDrawable(this, logoRes)
            )
        )
    }

    override fun onBackPressed() {
        // The prompt appears only once a bitmap exists and isSaved is false;
        // FinishActivityAction(this) is passed to NotSavedDialog as the action for that prompt.
        if (mViewModel.qrBitmap != null && !mViewModel.isSaved) {
            NotSavedDialog.show("二维码未保存，是否返回？", supportFragmentManager, FinishActivityAction(this))
        } else {
            super.onBackPressed()
        }
    }

    override fun createObserver() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}
}
