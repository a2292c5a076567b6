/*
 * Runs one runtime-permission request at a time. checkPermission continues at once if the
 * permission is held; otherwise it stores the request's details in this object's shared fields,
 * asks the system, and shows an explanation popup. The activity's result callback must then pass
 * the same request code to handlePermissionResult. That method reads the stored fields, saves
 * whether a rationale would still be shown, and then continues, shows a settings tip, or toasts
 * the rejection text. A new checkPermission call overwrites the previous request's fields.
 */
package ord.qr.code2.permission.helper

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import app.cache.task.PreferenceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.random.Random
import ord.qr.code2.permission.dialog.OpenPermissionTipDialog
import ord.qr.code2.permission.dialog.PermissionExplainPopupDialog

object PermissionUtils {
    private var activityRef: WeakReference<Activity>? = null
    private var fragmentManagerRef: WeakReference<FragmentManager>? = null
    private var pendingPermission: String = ""
    private var rejectPermissionState = ""
    private var dialogPermissionHint = ""
    /**
     * Picked once per process from 1000 up to 4999 and then fixed; results with any other code are
     * ignored by handlePermissionResult.
     */
    val permissionRequestCode: Int by lazy { Random.nextInt(1000, 5000) }
    /**
     * Set by handlePermissionResult and read by the delayed popup job, so a result that arrives
     * within the delay can stop the popup.
     */
    private var neverAskAgain = false
    private var permissionJob: Job? = null

    fun handlePermissionResult(
        requestCode: Int,
        grantResults: IntArray,
        goNextWithPermission: () -> Unit,
    ) {
        if (requestCode == permissionRequestCode) {
            val wasPreviouslyDeniedForever =
                PreferenceHelper.getBoolean("neverAsk_${pendingPermission}", false)
            if (wasPreviouslyDeniedForever) {
                neverAskAgain = true
            }
            if (activityRef?.get() == null) {
                return
            }
            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(activityRef?.get()!!, pendingPermission)
            // Saves true when no rationale would be shown; both checkPermission and the next
            // result for this permission read this key.
            PreferenceHelper.putBoolean("neverAsk_${pendingPermission}", !shouldShowRationale)
            PermissionExplainPopupDialog.dismiss()

            when {
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                    goNextWithPermission()
                }

                // The settings tip needs two results in a row with no rationale. The first such
                // denial only shows the toast, because the stored flag was still false.
                wasPreviouslyDeniedForever && !shouldShowRationale -> {
                    if (activityRef?.get() == null) {
                        return
                    }
                    OpenPermissionTipDialog.show(
                        this@PermissionUtils.dialogPermissionHint,
                        fragmentManagerRef?.get()!!
                    )
                }

                else -> {
                    Toast.makeText(activityRef?.get(), rejectPermissionState, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun checkPermission(
        activity: Activity,
        mContext: Context,
        fragmentManager: FragmentManager,
        permission: String,
        permissionName: String,
        permissionState: String,
        rejectPermissionState: String,
        dialogPermissionHint: String,
        goNextWithPermission: () -> Unit,
    ) {
        if (ContextCompat.checkSelfPermission(
                mContext,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            goNextWithPermission()
            return
        }

        pendingPermission = permission
        this@PermissionUtils.rejectPermissionState = rejectPermissionState
        activityRef = WeakReference(activity)
        fragmentManagerRef = WeakReference(fragmentManager)
        this@PermissionUtils.dialogPermissionHint = dialogPermissionHint

        // The stored flag only changes how the popup is shown: shown at once here, or delayed 300
        // ms when the flag is set.
        val isPermanentlyDenied = PreferenceHelper.getBoolean("neverAsk_$permission", false)
        neverAskAgain = false
        if (isPermanentlyDenied) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.requestPermissions(
                    arrayOf(permission),
                    permissionRequestCode
                )
            }
            // Cancels an earlier job that has not finished, so only the latest request can show a
            // delayed popup.
            if (permissionJob?.isCompleted == false || permissionJob?.isCancelled == false) {
                permissionJob?.cancel()
            }
            // Show the explanation a little later, unless the result has already come back as permanently denied
            permissionJob = CoroutineScope(Dispatchers.Main).launch {
                delay(300)
                if (!neverAskAgain) {
                    PermissionExplainPopupDialog.show(
                        activity,
                        permissionName,
                        permissionState,
                        0
                    )
                }
            }
        } else {
            // Below API 23 neither branch sends a request, but the popup is still shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activityRef?.get()?.requestPermissions(
                    arrayOf(permission),
                    permissionRequestCode
                )
            }
            PermissionExplainPopupDialog.show(activity, permissionName, permissionState, 0)
        }
    }
}
