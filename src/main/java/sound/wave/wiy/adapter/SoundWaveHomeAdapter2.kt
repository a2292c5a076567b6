package sound.wave.wiy.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseViewHolder
import sound.wave.wiy.ben.SoundWaveHomeBen
import sound.wave.wiy.databinding.SoundWaveAdapterItem2Binding
import sso.ddl.mer.adapter.BaseBindingAdapter

/**
 * Binds title and description, and tints shapeView by the item's bo flag.
 */
class SoundWaveHomeAdapter2: BaseBindingAdapter() {

    override fun convert(holder: BaseViewHolder?, item: Any?) {
        val bean = item as SoundWaveHomeBen?
        val bindHolder = holder as BaseBindingAdapter.BaseBindViewHolder?
        if (bindHolder != null) {
            bindHolder.binding.apply {
                this as SoundWaveAdapterItem2Binding
                tvTitle.text = bean?.title
                // tvName holds the description, not the title.
                tvName.text = bean?.des
                // bean!! throws NullPointerException for a null item, even though the lines above
                // accept null.
                shapeView.shapeDrawableBuilder.setSolidColor(Color.parseColor(if (bean!!.bo) "#24F9CE" else "#BBA2EE")).intoBackground()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        return SoundWaveAdapterItem2Binding.inflate(inflater,parent,false)
    }

}
