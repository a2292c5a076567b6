/*
 * Opens the first back-facing camera through Camera2, streams its preview into a SurfaceView, and
 * every 500 ms copies that view's pixels into a bitmap for a ScanCallback. Calls must come in
 * order: initWithCallback creates the camera thread and handler, then openBackCamera, then
 * createPreviewSession and setAspectRatio once onCameraOpened fires, and then startTimedCapture.
 * Camera callbacks run on the camera thread, while polling and bitmap delivery run on the main
 * thread. All state lives in singleton fields, and the shared stopped flag ends the polling loop.
 */
package ord.qr.code2.scan.manager

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.view.PixelCopy
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.cache.task.ScanCallback
import app.cache.task.SizeSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ord.qr.code2.view.AutoFitSurfaceView
import java.lang.ref.WeakReference

object ScanManager {
    private var cameraManager: CameraManager? = null
    private var cameraId: String? = ""
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    private var activityRef: WeakReference<Activity?>? = null
    private var callback: ScanCallback? = null
    private var cameraThread: HandlerThread? = null
    private var cameraHandler: Handler? = null
    /**
     * Blocks a second openCamera while one is pending. Every StateCallback outcome clears it.
     */
    private var cameraOpening = false

    /**
     * Written by stop and closeCamera and read by the polling coroutine, hence volatile. It starts
     * true, so no frames are taken before startTimedCapture.
     */
    @Volatile
    private var stopped = true

    fun stop() {
        stopped = true
        // The camera thread ends here, so initWithCallback must run again to get a live handler
        // before the camera is reopened.
        cameraThread?.quitSafely()
    }

    fun listCameraIds(): Array<String>? {
        return cameraManager?.cameraIdList
    }

    fun openBackCamera(mActivity: AppCompatActivity) {
        activityRef = WeakReference(mActivity)
        if (cameraManager == null) {
            cameraManager = mActivity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        }
        val ids = listCameraIds()
        // Returns if there is no id list. If no lens reports LENS_FACING_BACK, the loop ends
        // without opening anything.
        for (id in ids ?: return) {
            val cc = cameraManager?.getCameraCharacteristics(id)
            // The non-null assertion throws if the characteristics carry no LENS_FACING value.
            val cameraFacing = cc?.get(CameraCharacteristics.LENS_FACING)!!
            if (CameraCharacteristics.LENS_FACING_BACK == cameraFacing) {
                openCamera(id)
                break
            }
            getLensFacingName(id)
        }
    }

    /**
     * Also ends the polling loop. A failure while closing is printed, not rethrown.
     */
    fun closeCamera() {
        stopped = true
        try {
            cameraDevice?.close()
        } catch (error: Throwable) {
            error.printStackTrace()
        }
    }

    fun getLensFacingName(id: String): String {
        val cc = cameraManager?.getCameraCharacteristics(id)
        return when (cc?.get(CameraCharacteristics.LENS_FACING)!!) {
            CameraCharacteristics.LENS_FACING_BACK -> "后摄(Back)"
            CameraCharacteristics.LENS_FACING_FRONT -> "前摄(Front)"
            CameraCharacteristics.LENS_FACING_EXTERNAL -> "外置(External)"
            else -> "Unknown"
        }
    }

    /**
     * The lock only serialises this call. Each call launches its own loop, so two calls without a
     * stop in between poll twice per interval.
     */
    @Synchronized
    fun startTimedCapture(surfaceView: SurfaceView) {
        stopped = false
        CoroutineScope(Dispatchers.Main).launch {
            while (!stopped) {
                delay(500) // 低频定时器，每 500ms 请求一次
                // Rechecked after the delay so a stop during the wait skips that capture.
                if (!stopped) {
                    captureFrame(surfaceView)
                }
            }
        }
    }

    private fun captureFrame(surfaceView: SurfaceView) {
        // Sized to the view's current dimensions. Bitmap.createBitmap throws if the view is not
        // laid out yet (width or height 0).
        val output = Bitmap.createBitmap(surfaceView.width, surfaceView.height, Bitmap.Config.ARGB_8888)
        val callback = PixelCopy.OnPixelCopyFinishedListener { result -> deliverBitmap(output, result) }
        if (stopped) return
        // On API 24 and up the copy is asynchronous and its result goes to deliverBitmap on the
        // view's handler. An invalid surface skips the tick with no callback. Older versions pass
        // the view's drawing cache straight through.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val surface = surfaceView.holder.surface
            if (surface != null && surface.isValid) {
                PixelCopy.request(surfaceView, output, callback, surfaceView.handler)
            }
        } else this.callback?.onBitmap(surfaceView.drawingCache)
    }

    /**
     * Does nothing if no camera is open yet. The view's surface is both the only session output
     * and the request target, and the repeating request streams preview frames with no capture
     * listener.
     */
    fun createPreviewSession(svCamera: SurfaceView) {
        val targets = listOf(svCamera.holder.surface)
        cameraDevice?.createCaptureSession(
            targets,
            object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(session: CameraCaptureSession) {
                    captureSession = session
                    val requestBuilder = cameraDevice?.createCaptureRequest(
                        CameraDevice.TEMPLATE_PREVIEW
                    )
                    requestBuilder?.addTarget(svCamera.holder.surface)
                    requestBuilder?.build()
                        ?.let { captureSession?.setRepeatingRequest(it, null, cameraHandler) }
                }

                // The toast gets a null context if the activity has already been collected.
                override fun onConfigureFailed(session: CameraCaptureSession) {
                    Toast.makeText(
                        activityRef?.get(), "session configuration failed", Toast.LENGTH_SHORT
                    ).show()
                }
            },
            cameraHandler
        )
    }

    @SuppressLint("MissingPermission")
    private fun openCamera(cameraId: String) {
        if (cameraOpening) return
        cameraOpening = true
        // Kept so setAspectRatio can read this camera's characteristics.
        this.cameraId = cameraId
        cameraManager?.openCamera(
            cameraId,
            object : CameraDevice.StateCallback() {
                // The device is stored before the callback runs, so onCameraOpened can call
                // createPreviewSession.
                override fun onOpened(camera: CameraDevice) {
                    cameraDevice = camera
                    callback?.onCameraOpened()
                    cameraOpening = false
                }

                override fun onDisconnected(camera: CameraDevice) {
                    cameraOpening = false
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    cameraOpening = false
                    Toast.makeText(
                        activityRef?.get(), "openCamera Failed:$error", Toast.LENGTH_SHORT
                    ).show()
                }
            },
            cameraHandler
        )
    }

    /**
     * Each call starts a new thread. openCamera and createPreviewSession post their callbacks to
     * this handler.
     */
    fun initWithCallback(callback: ScanCallback?) {
        cameraThread = HandlerThread("CameraThread").apply { start() }
        cameraHandler = cameraThread?.looper?.let { Handler(it) }
        this.callback = callback
    }

    /**
     * Only PixelCopy.SUCCESS delivers the bitmap. Any other result code drops it and reports
     * onCaptureFailed.
     */
    private fun deliverBitmap(bitmap: Bitmap?, result: Int) {
        if (PixelCopy.SUCCESS == result) {
            this.callback?.onBitmap(bitmap)
        } else {
            this.callback?.onCaptureFailed()
        }
    }

    /**
     * Runs on the main thread. If there are no characteristics yet, the view keeps its ratio, but
     * onAspectRatioSet still fires.
     */
    fun setAspectRatio(svCamera: AutoFitSurfaceView) {
        GlobalScope.launch(Dispatchers.Main) {
            val characteristics = cameraId?.let { cameraManager?.getCameraCharacteristics(it) }
            val previewSize = characteristics?.let {
                SizeSelector.chooseSize(svCamera.display, it, SurfaceHolder::class.java)
            }
            previewSize?.run { svCamera.setAspectRatio(width, height) }
            callback?.onAspectRatioSet()
        }
    }
}
