/*
 * Shows each SoundWaveHomeBen's title as a chip, styled as highlighted or plain by the item's bo
 * flag. createViewBinding inflates the item layout and convert fills it in. convert casts the
 * generic binding back to that layout's class, so both methods must keep using the same binding
 * class.
 */
package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem11Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

class SoundWaveHomeAdapter11: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        if (holder != null) {
            holder.binding.apply {
                this as SoundWaveAdapterItem11Binding
                tvName.text = item?.title
            }

            holder.binding.apply {
                this as SoundWaveAdapterItem11Binding
                tvName.apply {
                    // A null item gets the plain style: the fixed dark text on a white fill. The
                    // highlighted style reverses this, with white text on the dark fill.
                    if (item != null && item.bo){
                        setTextColor(Color.WHITE)
                        shapeDrawableBuilder.setSolidColor(Color.parseColor("#3D3452")).intoBackground()
                    }else{
                        setTextColor(Color.parseColor("#3D3452"))
                        shapeDrawableBuilder.setSolidColor(Color.WHITE).intoBackground()
                    }
                }
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem11Binding.inflate(inflater,parent,false)
    }

}
