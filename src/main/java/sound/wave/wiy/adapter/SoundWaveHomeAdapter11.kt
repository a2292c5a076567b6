package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem11Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * Same title binding as the plain adapter, plus a two-state color scheme driven by the item's bo
 * flag.
 */
class SoundWaveHomeAdapter11: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        val bean = item as SoundWaveHomeBen?
        val bindHolder = holder as BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?
        if (bindHolder != null) {
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem11Binding
                // Title is set before styling; a null item falls into the unselected branch below.
                tvName.text = bean?.title
            }

            bindHolder.binding.apply {
                this as SoundWaveAdapterItem11Binding
                tvName.apply {
                    // Both branches set text color and background, so a recycled row never keeps
                    // the previous item's colors.
                    if (bean != null && bean.bo){
                        setTextColor(Color.WHITE)
                        // Selected rows swap colors: white text on the dark fill, the reverse of
                        // the unselected branch.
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
