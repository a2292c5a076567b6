/*
 * Runs a camera QR scanning screen. After camera permission is granted it opens the back camera
 * through ScanManager, and builds a preview session once the camera is open and the SurfaceView's
 * surface is valid, whichever happens last. Timed captures come back as bitmaps, are cropped to
 * the overlay's scan frame and decoded with ZXing on an IO coroutine. A non-empty result vibrates
 * the device, closes the camera and opens QrScanResultActivity. The lifecycle callbacks close the
 * camera in onStop and reopen it in onResume.
 */
package ord.qr.code2.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.SurfaceHolder

import androidx.core.content.ContextCompat

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

import app.cache.task.ScanCallback
import app.cache.task.StatusBarHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import ord.qr.code2.databinding.ActivityQrCode2ScanBinding
import ord.qr.code2.permission.helper.PermissionUtils
import ord.qr.code2.scan.manager.ScanManager
import ord.qr.code2.vm.QrViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class QrScanActivity : FunctionBaseVmActivity<ActivityQrCode2ScanBinding, QrViewModel>() {
  companion object {
    private const val TAG = "QrScanActivity"

    /**
     * The type argument is passed as the "type" extra; when context is null, no activity is
     * started.
     */
    fun start(
      context: Context?, type: String = ""
    ) {
      val intent = Intent(context, QrScanActivity::class.java)
      val bundle = Bundle()
      bundle.putString("type", type)
      intent.putExtras(bundle)
      context?.startActivity(intent)
    }
  }

  private var isIdentifierQrCode = false
  /**
   * Set when the camera opens before the surface is valid; surfaceCreated clears it and builds the
   * preview session then.
   */
  private var needGetBitmapsAfterSurface = false
  /**
   * Set in onStop and cleared in onResume, so the camera is reopened there only after a stop; the
   * first open comes from the permission check in initView.
   */
  private var tryOpenCameraOnResume = false
  private var openedCamera = false

  var mActivity: QrScanActivity = this

  override fun createObserver() {

  }

  override fun showLoading(
    message: String
  ) {
  }

  override fun dismissLoading() {
  }

  override fun initData() {

  }

  override fun getBinding(inflater: LayoutInflater): ActivityQrCode2ScanBinding {
    return ActivityQrCode2ScanBinding.inflate(inflater)
  }

  /**
   * Copies the bitmap into an ARGB int array of width*height entries (a 400x400 crop gives
   * 160000). It then builds a luminance source, binarizes it with HybridBinarizer and lets
   * MultiFormatReader try its formats. It runs on the caller's thread and hands only the UI work
   * to the main thread.
   */
  fun scanQrCode(bitmap: Bitmap) {
    val width = bitmap.width
    val height = bitmap.height
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

    val source = RGBLuminanceSource(width, height, pixels)
    val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
    val reader = MultiFormatReader()
    try {
      val result = reader.decode(binaryBitmap)
      val text = result.text
      if (text != null) {
        mActivity.runOnUiThread {
          if (!TextUtils.isEmpty(text)) {
            vibrateDevice() // 触发振动
            // The camera is closed before the result screen opens.
            ScanManager.closeCamera()

            QrScanResultActivity.start(mActivity, text)
          }
        }
      }
    } catch (e: NotFoundException) {
      // 未发现二维码
    }
  }

  private fun vibrateDevice() {
    val vibrator = mActivity.getSystemService(VIBRATOR_SERVICE) as Vibrator
    // Below API 26 the device does not vibrate.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
    }
  }

  private fun haveCameraPermission(): Boolean {
    return ContextCompat.checkSelfPermission(
      mActivity, Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED
  }

  override fun initView(savedInstanceState: Bundle?) {
    binding.apply {
      includeTitleBar.apply {
        tvTitle.text = "二维码扫描"
        tvTitle.setTextColor(Color.WHITE)
        ivBack.imageTintList = ColorStateList.valueOf(Color.WHITE)
        ivBack.setOnClickListener { finish() }
      }
      // Posting defers the permission dialog until the root view is attached; on grant the
      // callback opens the camera.
      root.post {
        PermissionUtils.checkPermission(this@QrScanActivity, this@QrScanActivity, supportFragmentManager,
          Manifest.permission.CAMERA, "摄像头权限", "用于扫描二维码等等",
          "为了正常使用扫描二维码，需要使用摄像头权限", "摄像头权限已被拒绝，无法使用扫描二维码！"
        ) {
          ScanManager.openBackCamera(mActivity)
        }
      }

      svCamera.holder.addCallback(object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
          if (needGetBitmapsAfterSurface) {
            needGetBitmapsAfterSurface = false
            ScanManager.createPreviewSession(binding.svCamera)
          }
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
        }
      })

      //创建扫码监听
      ScanManager.initWithCallback(object : ScanCallback {
        override fun onCameraOpened() {
          binding.solvScan.isScanning = true

          ScanManager.setAspectRatio(binding.svCamera)
          openedCamera = true

          // If the surface already exists, the session starts now; otherwise the flag hands the
          // job to surfaceCreated.
          val isSurfaceCreated =
            binding.svCamera.holder.surface != null && binding.svCamera.holder.surface.isValid
          if (isSurfaceCreated) {
            ScanManager.createPreviewSession(binding.svCamera)
          } else {
            needGetBitmapsAfterSurface = true
          }
        }

        override fun onImageCaptured(bitmap: Bitmap?) {
          // Decoding runs on Dispatchers.IO so that bitmap work stays off the main thread.
          GlobalScope.launch(Dispatchers.IO) {
            if (bitmap != null) {
              // 截取扫描框的图像
              val scanFrame = binding.solvScan.scanFrame
              // The crop uses the overlay's scanFrame rectangle as bitmap pixels; for example left
              // 100, top 200 and a 400x400 frame yield a 400x400 bitmap.
              val frameBitmap = Bitmap.createBitmap(
                bitmap, scanFrame.left.toInt(),
                scanFrame.top.toInt(),
                scanFrame.width().toInt(),
                scanFrame.height().toInt()
              )

              scanQrCode(frameBitmap)
            }
          }
        }

        override fun onCameraClosed() {
        }

        override fun onPreviewReady() {
          // Posted to the main thread because the overlay view and capture start are touched here;
          // startTimedCapture is what feeds onImageCaptured.
          binding.root.post {
            binding.solvScan.isScanning = true
            ScanManager.startTimedCapture(binding.svCamera)
          }
        }
      })
    }
  }

  override fun onResume() {
    super.onResume()
    StatusBarHelper.setLightMode(
      mActivity, false
    )

    // Reopens the camera only when permission is held and onStop has run since the last open.
    if (haveCameraPermission() && tryOpenCameraOnResume && !isIdentifierQrCode) {
      tryOpenCameraOnResume = false
      ScanManager.openBackCamera(mActivity)
    }
  }

  override fun onStop() {
    // The flag is set before the camera closes, so the next onResume reopens it.
    tryOpenCameraOnResume = true
    binding.solvScan.isScanning = false
    ScanManager.closeCamera()
    super.onStop()
  }

  override fun onDestroy() {
    binding.solvScan.isScanning = false
    // Unlike onStop, this calls ScanManager.stop rather than closeCamera.
    ScanManager.stop()
    super.onDestroy()
  }

  override fun onRequestPermissionsResult(
    requestCode: Int, permissions: Array<out String>, grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    // On a granted result the camera is opened, which covers the case where the dialog from
    // initView asked the system for permission.
    PermissionUtils.handlePermissionResult(
      requestCode, grantResults
    ) {
      ScanManager.openBackCamera(mActivity)
    }
  }
}
