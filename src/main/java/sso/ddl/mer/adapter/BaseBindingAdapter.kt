/*
 * Lets BaseQuickAdapter subclasses build rows from a ViewBinding instead of a layout id. The
 * layout id passed up is 0, and onCreateDefViewHolder inflates each row through createViewBinding.
 */
package sso.ddl.mer.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class BaseBindingAdapter<T, VB : ViewBinding>(data: List<T>? = null) : BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, data) {

    class BaseBindViewHolder<VB>(var binding: VB, view: View) : BaseViewHolder(view)

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    public override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val mBinding = createViewBinding(LayoutInflater.from(parent.context), parent)
        // The holder keeps the binding, so item code can reach views without lookups.
        return BaseBindViewHolder(mBinding, mBinding.root)
    }

}
