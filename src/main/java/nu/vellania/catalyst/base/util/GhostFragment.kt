/*
 * Starts an activity for a result and passes the returned Intent to a callback. Call init before
 * the fragment attaches, since onAttach launches whatever intent is stored; onDetach clears intent
 * and callback.
 */
package nu.vellania.catalyst.base.util

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

internal class GhostFragment : Fragment() {
    private var intent: Intent? = null
    private var requestCode: Int = -1
    private var callback: ((Intent) -> Unit)? = null

    fun init(requestCode: Int, intent: Intent, callback: (Intent) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        intent?.let { startActivityForResult(it, requestCode) }
    }

    override fun onDetach() {
        super.onDetach()
        intent = null
        callback = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result matching the stored request code and carrying data reaches the callback.
        if (requestCode == this.requestCode && data != null) {
            callback?.invoke(data)
        }
    }
}
