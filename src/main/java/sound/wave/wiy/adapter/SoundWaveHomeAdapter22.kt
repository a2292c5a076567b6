/*
 * Shows each SoundWaveHomeBen's title and description on a card styled by the item's bo flag, with
 * the same two-pass binding as the other card adapter but its own accent color. convert sets the
 * texts first and the colors second, and both steps cast to the binding type that
 * createViewBinding inflates.
 */
package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem22Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter22: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        if (holder != null) {
            holder.binding.apply {
                this as SoundWaveAdapterItem22Binding
                tvName.text = item?.title
                tvDes.text = item?.des
            }
            holder.binding.apply {
                this as SoundWaveAdapterItem22Binding
                // Both colors are set on every call, not only for selected items, so a recycled
                // card never carries over the previous item's white text.
                if (item != null && item.bo){
                    tvName.setTextColor(Color.WHITE)
                    tvDes.setTextColor(Color.WHITE)
                }else{
                    tvName.setTextColor(Color.parseColor("#216271"))
                    tvDes.setTextColor(Color.parseColor("#216271"))
                }
                // item!! throws on a null item, unlike the null-tolerant branch above; the fill is
                // the inverse of the text color.
                itemLayout.shapeDrawableBuilder.setSolidColor(if (item!!.bo) Color.parseColor("#216271") else Color.WHITE).intoBackground()
            }
        }
    }
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem22Binding.inflate(inflater,parent,false)
    }
}
