/*
 * Shows each SoundWaveHomeBen's title as a chip whose style follows the item's bo flag, with its
 * own highlight fill color. For its cast, convert relies on createViewBinding having inflated the
 * matching binding class.
 */
package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem12Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter12: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        if (holder != null) {
            holder.binding.apply {
                this as SoundWaveAdapterItem12Binding
                tvName.text = item?.title
            }

            holder.binding.apply {
                this as SoundWaveAdapterItem12Binding
                tvName.apply {
                    // Both branches set the text color and the fill together, so a recycled row
                    // never keeps the previous item's style. A null item gets the plain style.
                    if (item != null && item.bo){
                        setTextColor(Color.WHITE)
                        shapeDrawableBuilder.setSolidColor(Color.parseColor("#42DDCB")).intoBackground()
                    }else{
                        setTextColor(Color.parseColor("#3D3452"))
                        shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
                    }
                }
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem12Binding.inflate(inflater,parent,false)
    }

}
