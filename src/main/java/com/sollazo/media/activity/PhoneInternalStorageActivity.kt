/*
 * Lists files of one category from device storage in a three-column grid and opens a tapped file
 * in another app. initView sets up a file-picker session configuration, and initData reads the
 * category extra and starts a spinning loading indicator. For documents, initData also starts an
 * async extension search whose result replaces the adapter data and stops the indicator. A tap
 * goes through the companion onItemClick to openFile, which builds a FileProvider content URI and
 * a view intent typed by getMimeType.
 */
package com.sollazo.media.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sollazo.media.R
import com.sollazo.media.adapter.ItemsAdapter
import com.sollazo.media.constants.FileType
import com.sollazo.media.databinding.ActivityPhoneInternalStorageBinding
import com.zp.z_file.async.ZFileStipulateAsync
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.content.ZFileConfiguration
import app.cache.task.AppInfo
import app.cache.task.FileUtils2
import app.cache.task.StatusBarHelper
import app.cache.task.ViewAnimator
import app.cache.task.ZFileListener
import app.cache.task.ZFileResultListener
import app.cache.task.getZFileSession
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import wuu.common.vm.EmptyViewModel
import java.io.File
import java.util.Locale

class PhoneInternalStorageActivity : FunctionBaseVmActivity<ActivityPhoneInternalStorageBinding, EmptyViewModel>() {

    /**
     * Set once in initData from the intent extra; getItemLayoutResId picks item layouts from it.
     */
    private var mType: FileType? = null
    private var mAdapter: ItemsAdapter? = null

    /**
     * Infinite spinner on the loading icon; hideLoading cancels it.
     */
    private var rotateAnimation: ObjectAnimator? = null

    companion object {
        const val SEL_TYPE = "SEL_TYPE"

        @JvmStatic
        fun start(context: Context, type: String) {
            val starter = Intent(context, PhoneInternalStorageActivity::class.java)
                .putExtra(SEL_TYPE, type)
            context.startActivity(starter)
        }

        @JvmStatic
        fun onItemClick(
            activity: PhoneInternalStorageActivity,
            adapter: BaseQuickAdapter<*, *>?,
            view: View?,
            position: Int
        ) {
            // Drops taps past the last item, e.g. with 3 items position 3 returns here.
            if (position > adapter?.data?.size!! - 1)
                return
            // The item comes from the activity's own mAdapter, not from the adapter passed in.
            val item = activity.mAdapter?.getItem(position) ?: return
            try {
                val filePath = item.filePath
                // A null path becomes an empty string, on which openFile returns at once; the
                // catch block only builds a string.
                activity.openFile(filePath ?: "")
            } catch (e: Exception) {
                "openFile: ${e.message}"
            }
        }

        @JvmStatic
        fun onBackClick(activity: PhoneInternalStorageActivity?, view: View?) {
            activity?.finish()
        }
    }

    /**
     * grid = true selects grid layouts for DOCS, VIDEOS and AUDIO, PICS uses one layout either
     * way, and any other type yields 0.
     */
    private fun getItemLayoutResId(grid: Boolean = false): Int {
        return when (mType) {
            FileType.DOCS -> if (grid) R.layout.item_document_grid else R.layout.item_document_list
            FileType.PICS -> R.layout.item_file_image
            FileType.VIDEOS -> if (grid) R.layout.item_grid_video_layout else R.layout.item_file_video
            FileType.AUDIO -> if (grid) R.layout.item_grid_audio_layout else R.layout.item_audio_layout
            else -> 0
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    private fun showData(array: Array<String>) {
        // The callback gets the found files; it hides the loading view in both branches, shows a
        // toast on a null or empty result, and otherwise casts the list and replaces the adapter
        // data.
        ZFileStipulateAsync(this) {
            hideLoading()
            if (it.isNullOrEmpty()) {
                Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show()
            } else {
                "共找到${it.size}条数据"
                mAdapter?.setNewData(it as ArrayList<ZFileBean>)
            }
        }.start(array)
    }

    /**
     * index starts at 1 and is tested before it increments, so at most 99 items are kept: the
     * 100th element sees index 100 and breaks.
     */
    private fun changeList(oldList: List<ZFileBean>): ArrayList<ZFileBean> {
        val newList = ArrayList<ZFileBean>()
        var index = 1
        val each = oldList.iterator()
        while (each.hasNext()) {
            val t = each.next()
            if (index++ >= 100) break
            newList.add(t)
        }
        return newList
    }

    override fun createObserver() {
    }

    override fun initData() {
        ViewAnimator.show(binding.loadingLayout)
        //开始旋转动画
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f).apply {
                duration = 1000 // 旋转周期 1 秒
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator() // 匀速旋转
                start() // 启动动画
            }

        // A missing extra falls back to DOCS.
        val typeVal = intent.getStringExtra(SEL_TYPE) ?: FileType.DOCS.name
        val type = FileType.getTypeByName(typeVal)
        mType = type
        // Only documents start a search; other types hide the loading layout and stop the spinner
        // over an empty list.
        when (type) {
            FileType.DOCS -> {
                val supportExt = arrayOf("txt", "json", "xml", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf")
                showData(supportExt)
            }
            else -> hideLoading()
        }
        // Grid layouts match the three-column GridLayoutManager below; the list starts empty and
        // is filled by the showData callback.
        val itemLayoutResId = getItemLayoutResId(true)
        val list = ArrayList<ZFileBean>()
        mAdapter = ItemsAdapter(itemLayoutResId, type, list)
        binding.rvFiles.apply {
            layoutManager = GridLayoutManager(this@PhoneInternalStorageActivity, 3, GridLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }
        binding.backImg.setOnClickListener { onBackClick(this, it) }
        mAdapter?.setOnItemClickListener { adapter, view, position -> onItemClick(this, adapter, view, position) }
    }

    /**
     * Hides the layout and stops the spinner together; the overridden showLoading and
     * dismissLoading are empty and do neither.
     */
    private fun hideLoading() {
        ViewAnimator.hide(binding.loadingLayout)
        rotateAnimation?.cancel()
    }
    override fun initView(savedInstanceState: Bundle?) {
        window.statusBarColor = Color.WHITE
        // Selection is capped at 3 items with the message shown; the authority uses the same
        // ".provider" suffix that openFile passes to FileProvider.
        val configuration = ZFileConfiguration.Build().apply {
            boxStyle(1)
            maxSize(4096)
            maxLength(3)
            maxLengthStr("亲，最多选3个！")
            authority(AppInfo.getPackageName() + ".provider")
        }.build()
        getZFileSession().apply {
            setListener(ZFileListener())
            setConfiguration(configuration)
            setResultListener(ZFileResultListener())
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(this, true)
    }

    /**
     * Returns silently on an empty path or a missing file.
     */
    private fun openFile(filePath: String) {
        if (filePath.isEmpty()) return
        val file = File(filePath)
        if (!file.exists()) return
        try {
            val applicationId = applicationContext.packageName
            // FileProvider.getUriForFile throws IllegalArgumentException for a file outside its
            // configured paths; that case, like having no app for the intent, lands in the catch
            // and shows a toast naming the extension.
            val uri = FileProvider.getUriForFile(this, "$applicationId.provider", file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, getMimeType(file))
                // Lets the receiving app read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this@PhoneInternalStorageActivity, "抱歉！找不到可以打开" + FileUtils2.getExtension(file) + "格式的应用", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getMimeType(file: File): String {
        val extension = FileUtils2.getExtension(file).lowercase(Locale.getDefault())
        return when (extension) {
            "doc", "docx" -> "application/msword"
            "ppt", "pptx" -> "application/vnd.ms-powerpoint"
            "xls", "xlsx" -> "application/vnd.ms-excel"
            "txt" -> "text/plain"
            "pdf" -> "application/pdf"
            "json" -> "application/json"
            else -> "*/*"
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityPhoneInternalStorageBinding {
        return ActivityPhoneInternalStorageBinding.inflate(inflater)
    }
}
