/*
 * Shows a list of nearby Wi-Fi networks from WifiHomeViewModel, with a pager of three tool header
 * pages above it. Tapping a row opens a chain of dialogs: a password prompt, then a connecting
 * dialog, then a hint or a failure dialog depending on how the connecting dialog reports its
 * close. The list is requested in lazyLoadData and reaches the adapter through the LiveData
 * observer set in createObserver. The fragment registers with EventBus in initView and unregisters
 * in onDestroyView, so those two calls must stay paired, and the Activity kept in onAttach lets
 * header tool events switch HomeActivity tabs.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.HomeActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatatec.cleanking.utils.rxjava.RxTimer
import sso.ddl.mer.adapter.BaseBindingAdapter
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.adapter.WifiBannerItemAdapter
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.bean.WiFiTextInfo
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConnectFailDialog
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.ConnectWifiDialog
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.DialogWifiExecHint
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.dialog.FreeConnectWifiDialog
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.WifiHomeViewModel
import io.current.organism.model.MAdHolder
import app.cache.task.AdLoadCallback
import app.cache.task.InsertAdManager2
import lqnk.jhrdw.khngs.ncr.databinding.FragmentHomeWifiBinding
import lqnk.jhrdw.khngs.ncr.databinding.ItemHomeWifiListBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment

class WifiHomeFragment : BaseVmFragment<FragmentHomeWifiBinding, WifiHomeViewModel>() {
    private var mCurrentPos: Int = 0

    private var isClose = true

    /**
     * Holds the latest hint dialog; it is replaced each time a connecting dialog closes with true.
     */
    private var dialogWifiExecHint: DialogWifiExecHint? = null

    /**
     * Set in onAttach only when the context is an Activity; if it stays null, the cast in
     * onWifiToolTo gives null and no tab changes.
     */
    private var mContext: Context? = null

    private var insertadmanager: InsertAdManager2?=null

    private var isShowNativeAd = false

    private var mAdHolder: MAdHolder? = null

    private var mBannerWifiAdapter: WifiBannerItemAdapter? = null

    private var mInsertAdManager: InsertAdManager2?=null
    //轮询
    private var mRxTimer: RxTimer?=null

    /**
     * Binds only each network's title into its row; the listener field lets row clicks go through
     * the single lambda set in initView.
     */
    private val mAdapter = object : BaseBindingAdapter<WiFiTextInfo, ItemHomeWifiListBinding>() {

        var onRecycleViewCellClickListener: ((t: WiFiTextInfo) -> Unit)? = null

        override fun convert(
            holder: BaseBindingAdapter.BaseBindViewHolder<ItemHomeWifiListBinding>,
            item: WiFiTextInfo
        ) {
            holder.binding.tvWifiName.text = item.wifiTitle
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemHomeWifiListBinding {
            return ItemHomeWifiListBinding.inflate(inflater, parent, false)
        }

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeWifiBinding {
        return FragmentHomeWifiBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rlvWifi.layoutManager = LinearLayoutManager(context)
        binding.rlvWifi.adapter = mAdapter
        mAdapter.onRecycleViewCellClickListener = { showConnectDialog(it) }
        // Turns the clicked position into its item with getItem and hands it to the lambda; with
        // no lambda set, the click does nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.onRecycleViewCellClickListener?.invoke(mAdapter.getItem(position))
        }
        initViewPager()
        // Registered once per view; EventBus throws if the same subscriber registers twice, so a
        // recreated view relies on the unregister in onDestroyView.
        EventBus.getDefault().register(this)
    }

    // A tapped network asks for its password, then shows the connecting progress while the reward
    // ad loads: a watched ad lets the connection run with its countdown; else it failed, with a retry.
    private fun showConnectDialog(wifi: WiFiTextInfo) {
        val fragments = childFragmentManager
        ConnectWifiDialog().apply {
            setPasswordConnectInterface(object : ConnectWifiDialog.PasswordConnectInterface {
                override fun onPasswordConnect(password: String) {
                    // Declared before assignment so the close callback can refer to the dialog it
                    // belongs to and dismiss it.
                    var connecting: FreeConnectWifiDialog? = null
                    // The dialog's argument is the network's hashCode as a string; the entered
                    // password is not passed on.
                    connecting = FreeConnectWifiDialog.newInstance(wifi.hashCode().toString()) { isCloseDialog ->
                        connecting?.dismissAllowingStateLoss()
                        // True shows the hint dialog; false shows the failure dialog with the
                        // network's title. Every dialog here uses childFragmentManager and the
                        // same TAG.
                        if (isCloseDialog) {
                            dialogWifiExecHint = DialogWifiExecHint.newInstance { }
                            dialogWifiExecHint?.show(fragments, TAG)
                        } else {
                            ConnectFailDialog.createInstance(wifi.wifiTitle).show(fragments, TAG)
                        }
                    }
                    connecting.show(fragments, TAG)
                }
            })
        }.show(fragments, TAG)
    }

    override fun createObserver() {
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed; each
        // emission replaces the whole adapter list.
        mViewModel.wifiListData.observe(viewLifecycleOwner) {
            mAdapter.setNewData(it)
        }
    }

    companion object {
        private const val TAG = "WifiHomeFragment"
    }

    private fun initViewPager() {
        // Three header pages in this order, each built from one constant, served to the pager
        // through childFragmentManager and this fragment's lifecycle.
        val headers = mutableListOf<Fragment>(
            WifiToolHeaderFragment.newInstance(Constants.World_String_0x0011),
            WifiToolHeaderFragment.newInstance(Constants.World_String_0x0010),
            WifiToolHeaderFragment.newInstance(Constants.World_String_0x0100)
        )
        mBannerWifiAdapter = WifiBannerItemAdapter(childFragmentManager, lifecycle, headers)
        binding.layoutHeader.vpBanner.adapter = mBannerWifiAdapter
    }

    // A tool of the header opens its page among the main screen's tabs.
    @Subscribe
    fun onWifiToolTo(event: WifiToolToEvent) {
        // Only events aimed at ToTools switch tabs; events with any other target are ignored here.
        if (event.to == WifiToolToEvent.ToTools) {
            (mContext as? HomeActivity)?.jumpTab(event.type)
        }
    }

    fun loadGGInt(adPos: String, callback: AdLoadCallback? = null) {
    }

    private fun loadInsertAd(adPos: String) {
    }

    //执行间隔操作
    private fun showIntervalAd() {

    }

    //页面结束调用
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onInvisible() {
        super.onInvisible()
    }

    override fun onVisible() {
        super.onVisible()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {

            mContext = context

        }
    }

    private fun loadNativeAd() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the registration made in initView, so no events reach this fragment after its
        // view is gone.
        EventBus.getDefault().unregister(this)
    }

    private fun showFirstInterstitial() {
    }

    override fun lazyLoadData() {
        // Only starts the request; the result reaches the list through the wifiListData observer.
        mViewModel.getWifiList()
    }

    override fun onVisibleFirst() {
        super.onVisibleFirst()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
