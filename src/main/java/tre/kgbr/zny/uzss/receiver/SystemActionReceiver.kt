/*
 * Broadcast receiver whose onReceive handling is implemented natively; its companion calls
 * ProtobufUtils.classes9Init1 once when the class loads.
 */
package tre.kgbr.zny.uzss.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils

class SystemActionReceiver : BroadcastReceiver() {
    override external fun onReceive(context: Context, intent: Intent)

    companion object {
        init {
            ProtobufUtils.classes9Init1(615)
        }
    }
}
