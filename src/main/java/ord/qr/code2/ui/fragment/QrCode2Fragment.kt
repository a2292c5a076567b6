/*
 * Home screen fragment, registered with ARouter under a route path, whose tiles open the scan
 * screen or the generator screen. initView sets the title barriers and then attaches all click
 * listeners. The four generator tiles share one activity and differ only in the type key they
 * pass. The load, observer and loading hooks are left empty.
 */
package ord.qr.code2.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route

import ord.qr.code2.databinding.FragmentQrCode2Binding
import ord.qr.code2.ui.activity.QrProduceActivity
import ord.qr.code2.ui.activity.QrScanActivity
import ord.qr.code2.vm.QrViewModel

import sso.ddl.mer.adapter.FunctionBaseVmFragment

@Route(path = "/qrcode2/home")
class QrCode2Fragment : FunctionBaseVmFragment<FragmentQrCode2Binding, QrViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        // 标题单独处理约束
        binding.barrierGenerateTitleStart.referencedIds = intArrayOf(binding.tvGenerateTitle.id)
        // Each barrier references only its own title view, so that title's edges alone place the
        // barrier.
        binding.barrierGenerateTitleEnd.referencedIds = intArrayOf(binding.tvGenerateTitle.id)
        binding.barrierIdentifyTitleStart.referencedIds = intArrayOf(binding.tvIdentifyTitle.id)
        binding.barrierIdentifyTitleEnd.referencedIds = intArrayOf(binding.tvIdentifyTitle.id)
        binding.clQuickScan.setOnClickListener {
            QrScanActivity.start(requireContext())
        }
        // The template tiles only show a toast and do not navigate anywhere.
        binding.clTemplate1.setOnClickListener {
            Toast.makeText(context, "点击了模板背景1", Toast.LENGTH_SHORT).show()
        }
        binding.clTemplate2.setOnClickListener {
            Toast.makeText(context, "点击了模板背景2", Toast.LENGTH_SHORT).show()
        }
        binding.qrText.setOnClickListener {
            // Passes the key "text".
            QrProduceActivity.start(requireContext(), "text")
        }
        binding.qrVcard.setOnClickListener {
            QrProduceActivity.start(requireContext(), "vcard")
        }
        binding.qrUrl.setOnClickListener {
            QrProduceActivity.start(requireContext(), "url")
        }
        binding.qrWifi.setOnClickListener {
            QrProduceActivity.start(requireContext(), "wifi")
        }
    }

    /**
     * Nothing is fetched or observed, so the screen depends only on its static layout.
     */
    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentQrCode2Binding {
        // Passing false leaves attaching the view to the fragment framework.
        return FragmentQrCode2Binding.inflate(inflater, container, false)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
