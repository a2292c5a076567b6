/*
 * initView wires the list and buttons, then calls startScanIfAllowed, which the permission result
 * also calls. That method swaps the no-permission prompt with the scan header. It starts a scan
 * only when access is granted and no result is held yet. The observer fills the list, shows a
 * total from ScanningJunkAdapter.sizeOf, hides the stop button and puts the result fragment into
 * frame_layout. That fragment reads the same view model through its parent, and shares splitSize
 * for every size it shows.
 */
package tab.c.clean

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.adapter.ScanningJunkAdapter
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import tab.c.clean.databinding.TabCCleanFragnentBinding
import tab.c.clean.vm.ScanningJunkAdapterProvider
import tab.c.clean.vm.TabCCleanViewModel

/**
 * Tab C's junk scan: asks for storage access, scans, counts the junk up by kind while it shows
 * the total, and then hands the kinds found to TabCCleanScanResultFragment.
 */
class TabCCleanFragment : FunctionBaseVmFragment<TabCCleanFragnentBinding, TabCCleanViewModel>() {

    private val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * Each fragment builds its own adapter, so this list and the result list keep separate data.
     */
    private val scanningAdapter: ScanningJunkAdapter = ScanningJunkAdapterProvider()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): TabCCleanFragnentBinding {
        return TabCCleanFragnentBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvContentList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvContentList.adapter = scanningAdapter
        binding.tvStopClean.setOnClickListener { mViewModel.stopScan() }
        // Tapping the prompt asks for both permissions; the answer comes back through
        // onRequestPermissionsResult under REQUEST_STORAGE.
        binding.tabCCleanNoPermission.root.setOnClickListener { requestPermissions(permissions, REQUEST_STORAGE) }
        startScanIfAllowed()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Rechecks the grants instead of reading grantResults, so a partial grant still counts as
        // not allowed.
        if (requestCode == REQUEST_STORAGE) startScanIfAllowed()
    }

    private fun startScanIfAllowed() {
        val allowed = permissions.all {
            ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }
        binding.tabCCleanNoPermission.root.visibility = if (allowed) View.GONE else View.VISIBLE
        binding.topLayout.visibility = if (allowed) View.VISIBLE else View.GONE
        // A result the view model already holds, e.g. after the view is recreated, is not scanned
        // again; LiveData hands it to the new observer instead.
        if (allowed && mViewModel.scanResult.value == null) {
            binding.tvScanningProgressFile.text = getString(R.string.tab_c_clean_scanning)
            mViewModel.startScan()
        }
    }

    override fun createObserver() {
        mViewModel.scanResult.observe(viewLifecycleOwner) { groups ->
            scanningAdapter.setData(groups)
            val total = groups.sumOf { ScanningJunkAdapter.sizeOf(it.junkInfoList, false) }
            val (number, unit) = splitSize(total)
            binding.tvJunkTotal.text = number
            binding.tvJunkUnit.text = unit
            binding.tvScanningProgressFile.text = getString(R.string.tab_c_clean_scan_done)
            binding.tvStopClean.visibility = View.GONE
            // commitAllowingStateLoss lets the swap go through even when the result arrives after
            // state is saved; each new result puts in a fresh result fragment.
            childFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, TabCCleanScanResultFragment())
                .commitAllowingStateLoss()
        }
    }

    override fun lazyLoadData() {}

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    companion object {
        /**
         * Request code compared in onRequestPermissionsResult; only its equality matters.
         */
        const val REQUEST_STORAGE = 2024080203

        /** A size in bytes as a number with one decimal and its unit, e.g. 1536 -> ("1.5", "KB"). */
        fun splitSize(bytes: Long): Pair<String, String> {
            val units = arrayOf("B", "KB", "MB", "GB", "TB")
            var value = bytes.toDouble()
            var unit = 0
            // Divides by 1024 until the value is below it or the unit is TB; e.g. 5,368,709,120
            // bytes -> 5120 MB -> 5.0 GB, zero gives 0.0 B, and 2048 TB stays 2048.0 TB.
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            // Locale.US keeps the decimal point a dot whatever the device locale.
            return String.format(java.util.Locale.US, "%.1f", value) to units[unit]
        }
    }
}
