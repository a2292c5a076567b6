/*
 * Shows a home screen that charts how storage splits among pictures, videos, audio and documents,
 * and opens a per-type file screen when a tile is tapped. Navigation and the no-permission retry
 * go through callPermission. On Android 11+ it first asks for all-files access through a settings
 * page, then checks the read and write storage permissions and shows a request dialog when they
 * are missing. getAndUpdateData starts a spinner, calls FileScanState.reset on the IO dispatcher,
 * then builds the pie chart on the main thread from FileScanState's per-type sizes. Permission
 * results come back as "code,result" messages on a LiveDataBus channel, matched against the same
 * request codes this fragment passes when it asks.
 */
package com.file.scan.fragment

import android.Manifest
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.file.scan.R
import com.file.scan.databinding.FragmentFileScanHomeBinding
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.sollazo.media.activity.CleanMusicManageActivity
import com.sollazo.media.activity.CleanVideoManageActivity
import com.sollazo.media.activity.ImageActivity
import com.sollazo.media.activity.PhoneInternalStorageActivity
import com.sollazo.media.constants.FileType
import app.cache.task.AppInfo
import app.cache.task.FileScanState
import app.cache.task.LiveDataBus
import app.cache.task.NativeFloatBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.dialog.FunctionPermissionAskDialog
import wuu.common.file.FunctionFileType
import wuu.common.vm.EmptyViewModel
import java.util.Locale

/**
 * Registered under this ARouter path. The view binding is produced by getBinding and read through
 * the base class's binding property.
 */
@Route(path = "/file_scan/home")
class FileScanHomeFragment :
    FunctionBaseVmFragment<FragmentFileScanHomeBinding, EmptyViewModel>() {

    /**
     * Spins the loading icon while a scan runs. It is created in initView, so getAndUpdateData
     * must not run before that or the lateinit access throws.
     */
    lateinit var rotateAnimation: ObjectAnimator

    // 读写外部存储所需的运行时权限
    private val permissionList: Array<String> by lazy {
        // Both must be granted for hasPermission to return true.
        arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Runs the runnable only when the needed access is already present. When access is missing, it
     * shows the settings prompt or the permission dialog and drops the runnable; later recovery
     * happens only through the bus observer or another tap.
     */
    private fun callPermission(runnable: Runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Without all-files access the runnable is never run here, even if the user grants
            // access on the settings page.
            if (!Environment.isExternalStorageManager()) {
                // Only the positive button leads to the settings page; cancelling just closes the
                // dialog.
                AlertDialog.Builder(requireContext()).setTitle(R.string.zfile_11_title).setMessage("管理文件需要您同意“允许所有文件管理权限”才能正常使用！")
                    .setCancelable(false).setPositiveButton(R.string.zfile_down) { dialog, _ ->
                        toFileManagerPage()
                        dialog.dismiss()
                    }.setNegativeButton(R.string.zfile_cancel) { dialog, _ ->
                        dialog.dismiss()
                    }.show()
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkHasPermission(runnable)
                } else {
                    runnable.run()
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkHasPermission(runnable)
            } else {
                runnable.run()
            }
        }
    }

    /**
     * Below API 23 permissions are granted at install time, so the runnable runs directly.
     */
    private fun checkHasPermission(jump: Runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermission()) {
                showPermissionDialog()
            } else {
                jump.run()
            }
        } else {
            jump.run()
        }
    }

    /**
     * Each tile first passes the permission gate, then opens the matching screen; any other
     * FunctionFileType value does nothing.
     */
    private fun gotoPhoneStorage(fileSelectType: FunctionFileType) {
        callPermission {
            when (fileSelectType) {
                FunctionFileType.PICS -> {
                    startActivity(Intent(activity, ImageActivity::class.java))
                }
                FunctionFileType.VIDEOS -> {
                    startActivity(
                        Intent(activity, CleanVideoManageActivity::class.java)
                    )
                }
                FunctionFileType.AUDIO -> {
                    startActivity(
                        Intent(activity, CleanMusicManageActivity::class.java)
                    )
                }
                FunctionFileType.DOCS -> {
                    // Documents use a shared storage screen, picked by the FileType enum name
                    // rather than a dedicated activity.
                    PhoneInternalStorageActivity.start(requireContext(), FileType.DOCS.name)
                }
                else -> {}
            }
        }
    }

    private fun hasPermission(): Boolean =
        permissionList.all {
            ContextCompat.checkSelfPermission(
                requireContext(), it
            ) == PackageManager.PERMISSION_GRANTED
        }

    /**
     * Builds four slices of percentage values, not raw sizes. Example: photo 2, video 1, audio 1,
     * doc 0 gives total 4 and entries 50.0, 25.0, 25.0 and 0.0. A share of 1/3 is rounded through
     * "%.1f" to 33.3.
     */
    private fun initChart() {
        initPieChart()
        initLegend()

        val entries = arrayListOf<PieEntry>()

        val types = arrayListOf("图片", "视频", "音乐", "文档")
        val photoSize = NativeFloatBridge.sizeToFloat(FileScanState.getPhotoSize())
        val videoSize = NativeFloatBridge.sizeToFloat(FileScanState.getVideoSize())
        val audioSize = NativeFloatBridge.sizeToFloat(FileScanState.getAudioSize())
        val docSize = NativeFloatBridge.sizeToFloat(FileScanState.getDocSize())
        val totalSize = photoSize+videoSize+audioSize+docSize
        // Locale.US keeps a dot as the decimal separator, so toFloat can parse the formatted
        // string.
        val picF = String.format(Locale.US, "%.1f", photoSize / totalSize * 100)
        entries.add(PieEntry(picF.toFloat(), "图片"))

        val videoF = String.format(Locale.US, "%.1f", videoSize / totalSize * 100)
        entries.add(PieEntry(videoF.toFloat(), "视频"))

        val audioF = String.format(Locale.US, "%.1f", audioSize / totalSize * 100)
        entries.add(PieEntry(audioF.toFloat(), "音乐"))

        val docF = String.format(Locale.US, "%.1f", docSize / totalSize * 100)
        entries.add(PieEntry(docF.toFloat(), "文档"))

        val dataSet = PieDataSet(entries, null)
        dataSet.sliceSpace = 0f // 设定每个饼状图之间的间隙大小
        dataSet.selectionShift = 0f // 选中区域超出的长度

        val colors: MutableList<Int> = ArrayList()
        // Colors pair with the entries by index, in the order photo, video, audio, document.
        colors.add(Color.parseColor("#7E97E8"))
        colors.add(Color.parseColor("#02E19A"))
        colors.add(Color.parseColor("#FFCC00"))
        colors.add(Color.parseColor("#FF4F19"))
        dataSet.setColors(colors)

        val data: PieData = PieData(dataSet)
        // Slice values are not drawn, so the formatter below only shapes labels if drawing is
        // turned back on.
        data.setDrawValues(false)
        data.setValueTextColor(Color.WHITE)
        data.setValueTextSize(12f)

        data.setValueFormatter(PieLabelFormatter(types))

        binding.chart.setData(data)

        // Clears any highlighted slice before invalidate redraws with the new data.
        binding.chart.highlightValues(null)
        binding.chart.invalidate()
    }


    /**
     * Places a vertical square-marker legend at the right middle of the chart, drawn outside the
     * pie area.
     */
    private fun initLegend() {
        val legend: Legend = binding.chart.getLegend()

        legend.isEnabled = true // 是否显示图例
        // 图例的垂直位置
        legend.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
        // 图例的水平位置
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        // 图例的位置偏移
        legend.xOffset = -30f
        legend.yOffset = 15f
        // Extra padding order is left, top, right, bottom; the wider right side leaves room for
        // the legend.
        binding.chart.setExtraOffsets(10f, 10f, 20f, 10f)
        // 图例标识的大小
        legend.formSize = 10f
        // 图例纵向排列
        legend.orientation = Legend.LegendOrientation.VERTICAL
        // 图例标识的形象
        legend.form = Legend.LegendForm.SQUARE
        legend.xEntrySpace = 15f
        legend.yEntrySpace = 15f
        // 图示文字的颜色
        legend.textColor = resources.getColor(
            R.color.black
        )
        // 图示文字显示尺寸
        legend.textSize = 5f

        // 设置图示是否自动换行，默认true
        legend.setWordWrapEnabled(false)

        // 图例不绘制在图表内部
        legend.setDrawInside(false)
    }
    

    /**
     * Gives the pie a fixed, non-rotating ring look, with a 65% hole, no transparent circle, no
     * entry labels and no center text.
     */
    private fun initPieChart() {
        binding.chart.apply {
            setTransparentCircleAlpha(0)
            setHoleRadius(65f)
            description.isEnabled = false
            this.legend.setWordWrapEnabled(false)
            setDrawEntryLabels(false)
            setDrawCenterText(false)
            setRotationEnabled(false)
        }
    }

    private fun requestPermission() {
        // Requested through the activity, so the result goes to the activity's callback. This code
        // is the one the bus observer matches to reload data.
        ActivityCompat.requestPermissions(requireActivity(), permissionList, 2024080202)
    }

    private fun showPermissionDialog() {
        // Skips the dialog when the host activity is already closing.
        if (requireActivity().isFinishing) return
        
        // The callback's boolean reports the user's choice in the dialog: true goes on to the
        // system request, false only shows a toast.
        FunctionPermissionAskDialog.show(requireActivity()) {
            if (it) {
                requestPermission()
            } else {
                Toast.makeText(context, "请先授予文件管理权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun toFileManagerPage() {
        // Returns early when all-files access does not apply or is already granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
            return
        }
        // 尝试跳转到系统文件管理权限页面（Android 11及以上）
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        // The package URI opens the settings page for this app only.
        intent.data = Uri.parse("package:" + AppInfo.getPackageName())
        try {
            // Started on the activity, so the result arrives there under this code. The bus
            // observer compares messages against the same code.
            requireActivity().startActivityForResult(intent, 2024080201)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            // 跳转失败时改为打开所有文件访问权限的全局设置页
            val intent2 = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
            requireActivity().startActivityForResult(intent2, 2024080201)
        }
    }

    /**
     * Returns early while FileScanState reports a scan in progress, so repeated calls from
     * initFun, onVisible or the bus do not start a second load.
     */
    fun getAndUpdateData() {
        if (FileScanState.isScanning()) return
        
        binding.loadingFlowDataLayout.visibility = View.VISIBLE
        binding.noPermissionLayout.visibility = View.GONE
        binding.chart.visibility = View.GONE
        
        rotateAnimation.start()
        
        binding.apply {
            photoTv.text = "(统计中...)"
            videoTv.text = "(统计中...)"
            audioTv.text = "(统计中...)"
            fileTv.text = "(统计中...)"
        }
        
        // Tied to the view lifecycle, so the job is cancelled when the view is destroyed and never
        // touches a dead binding.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            FileScanState.reset()
            // View changes must run on the main thread; reset runs before this switch, so the
            // chart reads sizes after it.
            withContext(Dispatchers.Main) {
                rotateAnimation.cancel()
                binding.loadingFlowDataLayout.visibility = View.GONE
                binding.chart.visibility = View.VISIBLE
                initChart()
            }
        }
    }
    
    /**
     * Runs from initView and again from onVisible. It either shows the no-permission panel, which
     * retries through callPermission when tapped, or loads data directly.
     */
    fun initFun() {
        if (!hasPermission()) {
            binding.noPermissionLayout.visibility = View.VISIBLE
            binding.chart.visibility = View.GONE
            binding.noPermissionLayout.setOnClickListener {
                callPermission {
                    getAndUpdateData()
                }
            }
        } else {
            getAndUpdateData()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // One full turn per 1000 ms, repeated forever at a constant speed until getAndUpdateData
        // cancels it.
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
        }
        
        binding.ivPicFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.PICS) }
        binding.ivVidFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.VIDEOS) }
        binding.ivMusicFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.AUDIO) }
        binding.ivFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.DOCS) }

        // Must follow the animator setup above, because getAndUpdateData starts rotateAnimation.
        initFun()
        
        // Messages arrive as "code,result" strings. The observer is tied to the fragment view's
        // lifecycle.
        LiveDataBus.getInstance().getChannel("requestCode", String::class.java).observe(viewLifecycleOwner) {
            // Expects at least two comma-separated parts with an integer second part. Otherwise
            // split[1] or toInt throws.
            val split = it.split(",")
            // A granted result for the settings-page code only swaps the panel's text and icon.
            // Data is reloaded later through initFun.
            if (split[0] == "2024080201" && split[1].toInt() == PackageManager.PERMISSION_GRANTED) {
                binding.permissionTextTv.text = "当前功能需要【文件访问权限】访问文件数据"
                binding.permissionsImg.setImageResource(R.mipmap.file_scan_no_use_flow_icon)
            } else if (split[0] == "2024080202" && split[1].toInt() == PackageManager.PERMISSION_GRANTED) {
                // 权限授予后，重新走 getAndUpdateData，内部会判断是否已在扫描
                getAndUpdateData()
            }
        }
    }

    /**
     * Re-checks access each time the fragment becomes visible, catching grants made outside the
     * app.
     */
    override fun onVisible() {
        super.onVisible()
        // 可见时再次检查权限状态
        initFun()
    }

    /**
     * These base hooks are left empty; loading is driven by initView and onVisible.
     */
    override fun lazyLoadData() {}
    override fun createObserver() {}
    
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFileScanHomeBinding {
        return FragmentFileScanHomeBinding.inflate(inflater)
    }
    
    override fun showLoading(message: String) {}
    
    override fun dismissLoading() {}

    // 饼图数值的显示格式，扇区名称取自类型列表
    private class PieLabelFormatter(private val types: List<String>) : ValueFormatter() {
        /**
         * Prefixes the value with the entry's label only when the label is one of the known types.
         * Example: 50.0 with label "图片" gives "图片 50.0%", while a null entry gives "50.0%".
         */
        override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {
            val label = pieEntry?.label
            return if (label != null && label in types) "$label $value%" else "$value%"
        }
    }
}
