/*
 * A WebView subclass that adds nothing to BaseWebView and passes both constructors through
 * unchanged.
 */
package com.obvadex.web.widget

import android.content.Context
import android.util.AttributeSet
import com.core.web.base.BaseWebView

class CustomWebview :BaseWebView {

    constructor(context: Context):super(context)
    /**
     * Android's layout inflater calls this form when the view is declared in XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

}
