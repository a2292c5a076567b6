/*
 * initView either goes straight to privacyAllowed or shows the agreement dialog with a callback
 * that holds this activity. privacyAllowed and imeiAllowed both lead to checkAppNew. getOaid opens
 * HomeActivity and ends the launcher. showPermission only reports whether fine location is granted
 * and asks for nothing.
 */
package ru.brideto.amorphous.wifi.launch

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import app.cache.task.PrivacyStore
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ru.brideto.amorphous.wifi.databinding.ActivityLaunchBinding
import ru.brideto.amorphous.wifi.privacy.PrivacyAgreementDialog

/**
 * The launcher: until the user has agreed, the privacy agreement comes first; once agreed, the
 * app check runs and the main screen opens.
 */
class LaunchActivity : BaseVmActivity<ActivityLaunchBinding, LaunchModel>() {

    // Set while an update found by the app check is being handled.
    var checkingUpdate = false

    override fun getBinding(inflater: LayoutInflater) = ActivityLaunchBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        if (PrivacyStore.isPrivacyAgreed()) {
            privacyAllowed()
        } else {
            PrivacyAgreementDialog.show(this, PrivacyDialogCallback(this))
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    fun privacyAllowed() {
        checkAppNew()
    }

    fun imeiAllowed() {
        checkAppNew()
    }

    // No newer version is known here, so the check goes straight on.
    fun checkAppNew() {
        CheckAppNewVerifyInner(this).invoke(false)
    }

    // Whether the location permission that the Wi-Fi list needs is granted.
    fun showPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
    }

    fun getOaid(permissionGranted: Boolean) {
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing keeps the launcher off the back stack, so pressing back on the main screen
        // does not return here.
        finish()
    }
}
