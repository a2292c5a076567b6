package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseViewHolder
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem22Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * Same layout logic as the other two-state title/description adapter, with a different accent
 * color.
 */
class SoundWaveHomeAdapter22: BaseBindingAdapter() {

    override fun convert(holder: BaseViewHolder?, item: Any?) {
        val bean = item as SoundWaveHomeBen?
        val bindHolder = holder as BaseBindingAdapter.BaseBindViewHolder?
        if (bindHolder != null) {
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem22Binding
                tvTitle.text = bean?.title
                tvName.text = bean?.des
            }
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem22Binding
                // Both text views share one color, chosen by bo; a null item gets the unselected
                // color here.
                if (bean != null && bean.bo){
                    tvTitle.setTextColor(Color.WHITE)
                    tvName.setTextColor(Color.WHITE)
                }else{
                    tvTitle.setTextColor(Color.parseColor("#216271"))
                    tvName.setTextColor(Color.parseColor("#216271"))
                }
                // bean!! throws on a null item, unlike the null-tolerant branch above; the fill is
                // the inverse of the text color.
                shapeView.shapeDrawableBuilder.setSolidColor(if (bean!!.bo) Color.parseColor("#216271") else Color.WHITE).intoBackground()
            }
        }
    }
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem22Binding.inflate(inflater,parent,false)
    }
}
