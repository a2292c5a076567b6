package app.cache.task

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils

object AdBroadcastHelper {
    init {
        ProtobufUtils.classes7Init1(2517)
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
        ByteDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    private var receiver: AdBroadcastReceiver? = null
    private val tickRunnable = Runnable { refreshAd() }

    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL()

    external fun iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(context: Context)

    external fun liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(context: Context)

    external fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(context: Context)

    @JvmStatic
    external fun LlIiILLLIlillIIilIilILlilLliLiiIlii()

    @JvmStatic
    fun refreshAd(){
        LlIiILLLIlillIIilIilILlilLliLiiIlii()
    }

    class AdBroadcastReceiver : BroadcastReceiver() {
        companion object {
            init {
                ProtobufUtils.classes7Init1(1133)
            }
        }

        external override fun onReceive(context: Context, intent: Intent)
    }
}
