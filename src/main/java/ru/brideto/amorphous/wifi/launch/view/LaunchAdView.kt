/*
 * A RelativeLayout with the three standard view constructors that runs load once it is inflated
 * from XML, and keeps an optional no-argument callback in block.
 */
package ru.brideto.amorphous.wifi.launch.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

@SuppressLint("ViewConstructor")
class LaunchAdView : RelativeLayout {

    var block : (() -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun load() {

    }

    /**
     * This runs only for XML inflation, so a view built through a constructor in code never
     * reaches load here.
     */
    override fun onFinishInflate(){
        super.onFinishInflate()
        load()
    }
}
