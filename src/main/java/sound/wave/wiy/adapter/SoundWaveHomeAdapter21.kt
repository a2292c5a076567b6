package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseViewHolder
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem21Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * Shows title and description; selected rows get white text on a dark fill.
 */
class SoundWaveHomeAdapter21: BaseBindingAdapter() {

    override fun convert(holder: BaseViewHolder?, item: Any?) {
        val bean = item as SoundWaveHomeBen?
        val bindHolder = holder as BaseBindingAdapter.BaseBindViewHolder?
        if (bindHolder != null) {
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem21Binding
                tvTitle.text = bean?.title
                tvName.text = bean?.des
            }
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem21Binding
                // Text color and fill are set in both branches so recycled rows are fully
                // restyled.
                if (bean != null && bean.bo){
                    tvTitle.setTextColor(Color.WHITE)
                    tvName.setTextColor(Color.WHITE)
                }else{
                    tvTitle.setTextColor(Color.parseColor("#3D3452"))
                    tvName.setTextColor(Color.parseColor("#3D3452"))
                }
                // bean!! throws on a null item, though the color block above treats null as
                // unselected; the fill always inverts the text color.
                shapeView.shapeDrawableBuilder.setSolidColor(if (bean!!.bo) Color.parseColor("#3D3452") else Color.WHITE).intoBackground()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem21Binding.inflate(inflater,parent,false)
    }
}
