/*
 * Shows a doughnut chart of how stored data splits across pictures, videos, audio and documents,
 * and opens a per-category activity when one of four icons is tapped, with both paths gated by
 * storage permissions. initView builds the loading animation, wires the icons and calls initFun,
 * which onVisible calls again; initFun either shows the no-permission layout or calls
 * getAndUpdateData. getAndUpdateData shows the spinner, resets FileScanState on the IO dispatcher,
 * then returns to Main to hide the spinner and build the chart from the four FileScanState sizes.
 * Permission outcomes come back through the LiveDataBus "requestCode" channel, and initView must
 * run before any scan because it creates rotateAnimation.
 */
package com.file.scan.fragment

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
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
import com.file.scan.databinding.FragmentFileScanHome1Binding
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
import app.cache.task.ChartLabels
import app.cache.task.LiveDataBus
import app.cache.task.NativeFloatBridge
import app.cache.task.FileScanState
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.dialog.FunctionPermissionAskDialog
import wuu.common.file.FunctionFileType
import wuu.common.vm.EmptyViewModel

@Route(path = "/file_scan/home1")
class FileScanHomeFragment1:
        FunctionBaseVmFragment<FragmentFileScanHome1Binding, EmptyViewModel>()
{
    /**
     * Spins the loading icon; created in initView, started by getAndUpdateData and cancelled when
     * the chart is shown, so reading it before initView throws because it is lateinit.
     */
    lateinit var rotateAnimation: ObjectAnimator

    /**
     * The same two-entry array is used by hasPermission for checking and by requestPermission for
     * asking, so the check and the request always cover the same permissions.
     */
    private val permissionList:Array<String> by lazy {
        arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Left empty; the only observer this fragment registers is the LiveDataBus one set up in
     * initView.
     */
    override fun createObserver() {

    }

    // 检测和处理权限
    private fun callPermission(runnable: Runnable) {
        // Chooses among three paths by API level. On 30+ without all-files access it only shows a
        // dialog that leads to settings, and the runnable is not run. On 30+ with that access, or
        // on 23 to 29, it falls through to the runtime READ/WRITE check. Below 23 it runs the
        // runnable at once.
        val sdkVer = Build.VERSION.SDK_INT
        if (sdkVer >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) { // 30
            val builder = AlertDialog.Builder(this@FileScanHomeFragment1.requireContext())
            builder
                    .setTitle(R.string.zfile_11_title)
                    .setMessage("管理文件需要您同意“允许所有文件管理权限”才能正常使用！")
                    .setCancelable(false)
                    .setPositiveButton(R.string.zfile_down) { dialog, _ ->
                        toFileManagerPage()
                        dialog.dismiss()
                    }
                    .setNegativeButton(R.string.zfile_cancel) { dialog, _ ->
                        dialog.dismiss()
                    }

            builder.show()
        }
        else if (sdkVer >= Build.VERSION_CODES.M) { // 23
            checkHasPermission(runnable)
        }
        else {
            // 低于 23(Android 6.0) 无需动态权限 直接执行
            runnable.run()
        }
    }



    /**
     * Runs jump only when both entries of permissionList are granted; otherwise it opens the
     * explanation dialog, and the work is not retried automatically.
     */
    private fun checkHasPermission(jump: Runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermission()) {
                showPermissionDialog()
            } else {
                jump.run()
            }
        } else {
            /*旧版本当然不需要*/
            jump.run()
        }
    }

    /**
     * This hook and dismissLoading are left empty because loading is shown through
     * loadingFlowDataLayout and rotateAnimation instead.
     */
    override fun showLoading(message: String) {}

    override fun lazyLoadData() {}

    override fun dismissLoading() {}


    /**
     * Each icon goes through callPermission first, so the target screen opens only after the
     * permission checks pass. DOCS is opened through PhoneInternalStorageActivity.start with the
     * FileType.DOCS name, and any other FunctionFileType does nothing.
     */
    private fun gotoPhoneStorage(fileSelectType: FunctionFileType) {
        callPermission(Runnable {
            when (fileSelectType) {
                FunctionFileType.PICS ->
                    startActivity(Intent(activity, ImageActivity::class.java))
                FunctionFileType.VIDEOS ->
                    startActivity(Intent(activity, CleanVideoManageActivity::class.java))
                FunctionFileType.AUDIO ->
                    startActivity(Intent(activity, CleanMusicManageActivity::class.java))
                FunctionFileType.DOCS ->
                    PhoneInternalStorageActivity.start(requireContext(), FileType.DOCS.name)
                else -> {}
            }
        })
    }


    /**
     * Returns false at the first permission that is not granted, so a denied READ stops the loop
     * before WRITE is checked.
     */
    private fun hasPermission(): Boolean {
        for (permission in permissionList) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission)
                == PackageManager.PERMISSION_GRANTED) {
                continue
            }
            return false
        }
        return true
    }

    // region 图表

    /***
     *  初始化图表
     */
    fun initChart() {
        // Styling is applied before the data is set, so the new PieData is drawn with these
        // settings on the first invalidate.
        initPieChart()
        initLegend()

        val yValues = ArrayList<PieEntry>()
        ChartLabels.setLabels(arrayOf("图片", "视频", "音乐", "文档"))

        // Each category size is turned into a Float through NativeFloatBridge.sizeToFloat, and the
        // four results are summed to get the denominator for the shares.
        val images = NativeFloatBridge.sizeToFloat(FileScanState.getPhotoSize())
        val videos = NativeFloatBridge.sizeToFloat(FileScanState.getVideoSize())
        val musics = NativeFloatBridge.sizeToFloat(FileScanState.getAudioSize())
        val docs = NativeFloatBridge.sizeToFloat(FileScanState.getDocSize())

        val total = images + videos + musics + docs

        // 返回字符串 再转 float
        val imgPercent = String.format(Locale.ROOT, "%.1f", images / total * 100).toFloat()
        yValues.add(PieEntry(imgPercent, "图片"))

        val vidPercent = String.format(Locale.ROOT, "%.1f", videos / total * 100).toFloat()
        yValues.add(PieEntry(vidPercent, "视频"))

        val musPercent = String.format(Locale.ROOT, "%.1f", musics / total * 100).toFloat()
        yValues.add(PieEntry(musPercent, "音频"))

        val docPercent = String.format(Locale.ROOT, "%.1f", docs / total * 100).toFloat()
        yValues.add(PieEntry(docPercent, "文档"))

        //饼图数据集
        val dataSet = PieDataSet(yValues, null)

        // Zero slice spacing and zero selection shift keep the ring seamless and stop a tapped
        // slice from popping outward.
        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 0f

        // Set Colors
        dataSet.setColors(
                Color.parseColor("#7E97E9"), Color.parseColor("#00E29A"),
                Color.parseColor("#FFCC00"), Color.parseColor("#FE4F18")
        )

        dataSet.valueLinePart1Length = 0.4f
        dataSet.valueLinePart2Length = 0.35f
        dataSet.valueLineColor = Color.parseColor("#D9D9D9")
        dataSet.valueLineWidth = 1.0f
        // A value above 100 starts each value line just beyond the slice edge, and OUTSIDE_SLICE
        // below places the percentage text at the end of that line.
        dataSet.valueLinePart1OffsetPercentage = 102f

        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE


        //数据 数据集 data封装
        val data = PieData(dataSet)

        // 显示数据在块上
        data.setDrawValues(true)

        data.setValueTextColor(Color.parseColor("#8E8E8E"))

        //设置数据文字大小
        data.setValueTextSize(15f)
        // 自定义格式
        data.setValueFormatter(PercentValueFormatter())
        // 设置数据
        binding.chart.setData(data)

        // Clears any slice highlighted from the previous data before the redraw.
        binding.chart.highlightValues(null)

        binding.chart.invalidate()
    }

    /***
     *  初始化底部图例
     */
    private fun initLegend() {
        val legend = binding.chart.getLegend()
        legend.isEnabled = true
        //  底部
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM)
        // 居中
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)

        // Extra padding in left, top, right, bottom order, with more on the right so the outside
        // labels have room.
        binding.chart.setExtraOffsets(10f, 10f, 20f, 10f)

        legend.formSize = 13f
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL)
        legend.setForm(Legend.LegendForm.LINE) // 设置形状

        legend.xEntrySpace = 32f
        legend.yEntrySpace = 20f
        legend.formToTextSpace = 13f
        legend.formLineWidth = 15f

        // 入口字符颜色
        legend.setTextColor(Color.parseColor("#8E8E8E"))
        // The legend text is drawn much smaller than the 15f value labels, and word wrap is off,
        // so all four entries stay on one centered bottom row.
        legend.textSize = 6f

        legend.setWordWrapEnabled(false)
        legend.setDrawInside(false)
    }

    /***
     *  初始化饼图
     */
    private fun initPieChart() {
        // Several settings here are set twice, and the later call wins: the transparent-circle
        // alpha of 0 becomes 100, and hole radius and center-text drawing are repeated with the
        // same values.
        binding.chart.setTransparentCircleAlpha(0)
        //内部圆环宽度
        binding.chart.setHoleRadius(65f)

        binding.chart.getDescription().isEnabled = false
        binding.chart.getLegend().setWordWrapEnabled(false)
        binding.chart.setDrawEntryLabels(false)
        binding.chart.setDrawCenterText(false)
        binding.chart.setRotationEnabled(true)
        // Percent mode is off because the entries already hold percentages; slices are sized from
        // those rounded values.
        binding.chart.setUsePercentValues(false)

        binding.chart.setHighlightPerTapEnabled(true)
        // Zero duration means the chart appears without an entry animation.
        binding.chart.animateY(0)

        // 绘制图entry的文本
        binding.chart.setDrawEntryLabels(false)

        binding.chart.setEntryLabelColor(Color.parseColor("#8E8E8E"))
        binding.chart.setEntryLabelTextSize(15f)
        // 显示中心圆
        binding.chart.setDrawHoleEnabled(true)
        binding.chart.setHoleRadius(65f)
        binding.chart.setTransparentCircleRadius(60f)
        // 白色圆环区域颜色
        binding.chart.setHoleColor(Color.WHITE)


        binding.chart.setDrawCenterText(false)

        binding.chart.setCenterTextSize(10f)
        binding.chart.setCenterTextColor(Color.RED)
        //圆环(镂空与实心之间的区域)颜色
        binding.chart.setTransparentCircleColor(Color.BLACK)
        //不透明度
        binding.chart.setTransparentCircleAlpha(100)

        // 开始绘制数据的角度
        binding.chart.setRotationAngle(20f)
    }

    /***
     *  获取并更新数据和图表
     */
    @SuppressLint("SetTextI18n")
    fun getAndUpdateData() {
        // An ongoing scan is not restarted, so UI state and FileScanState are not reset twice.
        if (FileScanState.isScanning())
            // Returning early also leaves the current spinner and "(统计中...)" labels in place.
            return

        // 设置UI
        binding.loadingFlowDataLayout.visibility = View.VISIBLE
        // The layout is switched to the loading state and the chart is hidden until the scan
        // coroutine returns to Main.
        binding.noPermissionLayout.visibility = View.GONE
        binding.chart.visibility = View.GONE

        // 播放动画
        rotateAnimation.start()
        // Placeholder text for the four category counts while the scan is running.
        binding.photoTv.text = "(统计中...)"
        binding.videoTv.text = "(统计中...)"
        binding.audioTv.text = "(统计中...)"
        binding.fileTv.text = "(统计中...)"

        // 检测
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // FileScanState is reset on the IO dispatcher. The views are updated only after switching
            // back to Main, because views must be touched on the main thread.
            FileScanState.reset()
            // initChart runs only after FileScanState.reset has returned, so it reads the state
            // produced by this run. Using viewLifecycleOwner's scope cancels the work if the view
            // is destroyed first.
            withContext(Dispatchers.Main) {
                // 显示统计结果
                rotateAnimation.cancel()
                binding.loadingFlowDataLayout.visibility = View.GONE
                binding.chart.visibility = View.VISIBLE
                initChart()
            }
        }
    }

    /**
     * Called from both initView and onVisible, so a tab that becomes visible checks permissions
     * again, and a rescan is skipped by the isScanning guard if one is already running.
     */
    fun initFun() {
        if (!hasPermission()) {
            // 显示无权限界面
            binding.noPermissionLayout.visibility = View.VISIBLE
            binding.chart.visibility = View.GONE
            // Tapping the no-permission layout goes through the full permission flow and loads the
            // data once the checks pass.
            binding.noPermissionLayout.setOnClickListener {
                callPermission(Runnable { getAndUpdateData() })
            }
        }
        else {
            getAndUpdateData()
        }
    }

    // endregion

    override fun onVisible() {
        super.onVisible()
        this.initFun()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 旋转动画初始化
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg,
                "rotation",
                0f,
                360f)

        //设置图标的旋转时间
        rotateAnimation.setDuration(1000)

        //设置旋转无限次
        rotateAnimation.setRepeatCount(ObjectAnimator.INFINITE)

        //设置匀速旋转
        rotateAnimation.setInterpolator(LinearInterpolator())

        // 点击跳转图标页面
        binding.ivPicFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.PICS) }
        binding.ivVidFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.VIDEOS) }
        binding.ivMusicFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.AUDIO) }
        binding.ivFiles.setOnClickListener { gotoPhoneStorage(FunctionFileType.DOCS) }

        // 初始化界面数据
        initFun()

        // 注册 接收 广播
        LiveDataBus.getInstance()
                .getChannel<String>("requestCode", String::class.java)
                .observe(viewLifecycleOwner) {
                    // Each message is expected to hold at least two comma-separated fields, a
                    // request code and a number. A 0 under the settings-page code changes the
                    // prompt text and icon, and a 0 under the runtime-request code starts a
                    // rescan.
                    val list = it.split(",")
                    if (list[0] == "2024080201" && list[1].toInt() == 0) {
                        binding.permissionTextTv.text = "当前功能需要【文件访问权限】访问文件数据"
                        binding.permissionsImg.setImageResource(R.mipmap.file_scan_no_use_flow_icon)
                    }
                    else if (list[0] == "2024080202" && list[1].toInt() == 0) {
                        getAndUpdateData()
                    }
                }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFileScanHome1Binding {
        // The layout is inflated without the container, so the root view gets no layout params
        // from the parent.
        return FragmentFileScanHome1Binding.inflate(inflater)
    }

    /***
     *  权限申请的提示对话框
     */
    private fun showPermissionDialog() {
        // Stops the dialog from being shown on an activity that is already finishing.
        if (requireActivity().isFinishing) {
            return
        }
        FunctionPermissionAskDialog.show(requireActivity()) { allow: Boolean ->
            if (allow) {
                // 去请求权限
                requestPermission()
            }
            else {
                Toast.makeText(context, "请先授予文件管理权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

    //region 跳转请求权限代码段
    private fun requestPermission() {
        // The request is made on the activity, so the result arrives in the activity's
        // onRequestPermissionsResult and not in this fragment.
        ActivityCompat.requestPermissions(
                requireActivity(),
                permissionList,
                2024080202
        )
    }

    private fun toFileManagerPage() {
        // First tries the per-app all-files-access screen for this package. If no activity handles
        // that intent, it falls back to the general all-files-access list. Both use the same
        // request code, and the result is delivered to the activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) { //30
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            val uri = Uri.parse("package:${AppInfo.getPackageName()}")
            intent.data = uri
            try {
                requireActivity().startActivityForResult(intent, 2024080201)
            }
            catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                // 兜底
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                requireActivity().startActivityForResult(intent, 2024080201)
            }
        }
    }
    //endregion

    // 饼图数值显示格式
    class PercentValueFormatter : ValueFormatter() {
        /**
         * Appends a percent sign to the already-rounded value, so 33.3f is shown as "33.3%" and
         * 30f as "30.0%".
         */
        override fun getFormattedValue(value: Float): String = "$value%"
    }
}
