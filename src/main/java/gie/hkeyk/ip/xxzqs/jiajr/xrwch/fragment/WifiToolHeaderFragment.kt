/*
 * Shows three images chosen by a type string passed in through the arguments, and turns a tap on
 * each image into a WifiToolToEvent posted on the default EventBus. newInstance stores the type
 * under ":locked", initView reads it back into mType, and refreshType then picks the drawables and
 * sets the listeners. Each of the four Constants values maps to its own set of three drawables,
 * and any other value, including null, falls back to the same set as World_String_0x0011. The
 * three events all carry ToTools and differ only in TypeOne, TypeTwo or TypeThree, so the
 * listeners do not depend on the type.
 */
package gie.hkeyk.ip.xxzqs.jiajr.xrwch.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import gie.hkeyk.ip.xxzqs.jiajr.xrwch.vm.EmptyViewModel
import lqnk.jhrdw.khngs.ncr.R
import lqnk.jhrdw.khngs.ncr.databinding.ItemWifiBannerBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import org.greenrobot.eventbus.EventBus

class WifiToolHeaderFragment : BaseVmFragment<ItemWifiBannerBinding, EmptyViewModel>() {

    companion object {
        // 创建新的Fragment实例
        fun newInstance(type: String): WifiToolHeaderFragment {
            // The type goes into arguments rather than a constructor parameter, so it survives
            // when the system recreates the fragment with the no-argument constructor.
            val fragment = WifiToolHeaderFragment()
            // 将类型参数放入Bundle中
            fragment.arguments = Bundle().apply {
                // This key must match the one read in initView; if it did not, mType would be null
                // and the else branch would be chosen.
                putString(":locked", type)
            }
            return fragment
        }
    }

    /**
     * This stays null until initView sets it, so refreshType must run after that assignment.
     */
    private var mType: String? = null

    override fun showLoading(message: String) = Unit
    override fun dismissLoading() = Unit
    override fun lazyLoadData() = Unit
    override fun createObserver() = Unit

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ItemWifiBannerBinding {
        return ItemWifiBannerBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // requireArguments() throws IllegalStateException if the fragment was built without
        // arguments, for example with the bare constructor instead of newInstance, and a missing
        // key yields null.
        this.mType = requireArguments().getString(":locked")

        refreshType()
    }

    private fun refreshType() {
        // when compares with equals, so matching is by string content, and a null type matches
        // none of the constants.
        when (mType) {
            Constants.World_String_0x0010 -> {
                binding.iv1.setImageResource(R.drawable.ic_b0)
                binding.iv2.setImageResource(R.drawable.ic_b1)
                binding.iv3.setImageResource(R.drawable.ic_b2)
            }

            Constants.World_String_0x0001 -> {
                binding.iv1.setImageResource(R.drawable.ic_d0)
                binding.iv2.setImageResource(R.drawable.ic_d1)
                binding.iv3.setImageResource(R.drawable.ic_d2)
            }

            Constants.World_String_0x0011 -> {
                binding.iv1.setImageResource(R.drawable.ic_a0)
                binding.iv2.setImageResource(R.drawable.ic_a1)
                binding.iv3.setImageResource(R.drawable.ic_a2)
            }

            Constants.World_String_0x0100 -> {
                binding.iv1.setImageResource(R.drawable.ic_c0)
                binding.iv2.setImageResource(R.drawable.ic_c1)
                binding.iv3.setImageResource(R.drawable.ic_c2)
            }

            else -> {
                // This is the fallback for null or unknown types and uses the same images as
                // World_String_0x0011.
                binding.iv1.setImageResource(R.drawable.ic_a0)
                binding.iv2.setImageResource(R.drawable.ic_a1)
                binding.iv3.setImageResource(R.drawable.ic_a2)
            }
        }

        // The listeners are set after the when, outside every branch, so all types get the same
        // three handlers.
        binding.iv1.setOnClickListener {
            // 通过EventBus发布一个WifiToolToEvent事件，类型为typeOne，请求跳转到Wifi工具页面
            EventBus.getDefault().post(
                WifiToolToEvent(
                    type = WifiToolToEvent.TypeOne,
                    to = WifiToolToEvent.ToTools
                )
            )
        }

        binding.iv2.setOnClickListener {
            // 通过EventBus发布一个WifiToolToEvent事件，类型为typeTwo，请求跳转到Wifi工具页面
            EventBus.getDefault().post(
                WifiToolToEvent(
                    type = WifiToolToEvent.TypeTwo,
                    to = WifiToolToEvent.ToTools
                )
            )
        }

        binding.iv3.setOnClickListener {
            // 通过EventBus发布一个WifiToolToEvent事件，类型为typeThree，请求跳转到Wifi工具页面
            EventBus.getDefault().post(
                WifiToolToEvent(
                    type = WifiToolToEvent.TypeThree,
                    to = WifiToolToEvent.ToTools
                )
            )
        }
    }

    // onVisible 方法在 Fragment 从不可见变为可见时调用。
    override fun onVisible() {
        super.onVisible() // 调用父类的方法，确保默认行为被执行。
    }

}
