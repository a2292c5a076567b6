/*
 * Shows each SoundWaveHomeBen's title and description on a card whose colors follow the item's bo
 * flag. convert first sets the two texts, then in a second pass colors both texts and the card
 * background. Both casts in convert assume the binding class that createViewBinding supplies.
 */
package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem21Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter21: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        if (holder != null) {
            holder.binding.apply {
                this as SoundWaveAdapterItem21Binding
                tvName.text = item?.title
                tvDes.text = item?.des
            }
            holder.binding.apply {
                this as SoundWaveAdapterItem21Binding
                // When bo is true, both texts turn white. Otherwise both use the fixed dark color,
                // so the two lines always match each other.
                if (item != null && item.bo){
                    tvName.setTextColor(Color.WHITE)
                    tvDes.setTextColor(Color.WHITE)
                }else{
                    tvName.setTextColor(Color.parseColor("#3D3452"))
                    tvDes.setTextColor(Color.parseColor("#3D3452"))
                }
                // item!! throws on a null item, though the color block above treats null as
                // unselected; the fill always inverts the text color.
                itemLayout.shapeDrawableBuilder.setSolidColor(if (item!!.bo) Color.parseColor("#3D3452") else Color.WHITE).intoBackground()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem21Binding.inflate(inflater,parent,false)
    }
}
