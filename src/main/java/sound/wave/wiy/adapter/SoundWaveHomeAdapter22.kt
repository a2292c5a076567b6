package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem22Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * Same layout logic as the other two-state title/description adapter, with a different accent
 * color.
 */
class SoundWaveHomeAdapter22: BaseBindingAdapter<SoundWaveHomeBen, ViewBinding>() {

    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?, item: SoundWaveHomeBen?) {
        val bean = item as SoundWaveHomeBen?
        val bindHolder = holder as BaseBindingAdapter.BaseBindViewHolder<ViewBinding>?
        if (bindHolder != null) {
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem22Binding
                tvName.text = bean?.title
                tvDes.text = bean?.des
            }
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem22Binding
                // Both text views share one color, chosen by bo; a null item gets the unselected
                // color here.
                if (bean != null && bean.bo){
                    tvName.setTextColor(Color.WHITE)
                    tvDes.setTextColor(Color.WHITE)
                }else{
                    tvName.setTextColor(Color.parseColor("#216271"))
                    tvDes.setTextColor(Color.parseColor("#216271"))
                }
                // bean!! throws on a null item, unlike the null-tolerant branch above; the fill is
                // the inverse of the text color.
                itemLayout.shapeDrawableBuilder.setSolidColor(if (bean!!.bo) Color.parseColor("#216271") else Color.WHITE).intoBackground()
            }
        }
    }
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem22Binding.inflate(inflater,parent,false)
    }
}
