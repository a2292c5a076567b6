package app.cache.task

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.teldavan.notify.NotificationStyle

import io.github.milk.ProtobufUtils

public object NotificationHelper {

    @JvmField var channelId = "channel_id_normal"
    /**
     * Equals Int.MAX_VALUE minus 3, so adding more than 3 to it overflows Int.
     */
    @JvmField var notificationIdBase = 0x7FFFFFFC

    /**
     * Initializers run in declaration order, so this call finishes before createList() fills
     * styles.
     */
    init {
        ProtobufUtils.classes6Init1(1062)
    }

    @JvmField var styles: List<NotificationStyle> = createList()

    external fun IlIIlilIllIlLiiIiililLlLLIlliILIllli(styles: List<NotificationStyle>)
    external fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(requestCode: Int, intent: Intent): PendingIntent
    external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(context: Context): NotificationCompat.Builder
    external fun IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(
        builder: NotificationCompat.Builder,
        manager: NotificationManager,
        views: RemoteViews
    )

    external fun LlIiILLLIlillIIilIilILlilLliLiiIlii(): String
    external fun IlilLLILLLLILliIIlillLliiiILllLIILlL()
    external fun iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(): Boolean
    @JvmStatic
    external fun ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(id: Long)
    external fun LLILIllLLLIlIIliiilLlILLliIlilIILliilILli()
    external fun LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(): Int
    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(): NotificationStyle
    external fun iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi()
    external fun liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(): Long
    external fun lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl()
    @JvmStatic
    external fun llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(manager: NotificationManager, key: String, value: String)
    /**
     * Passes id through unchanged; cancel itself does nothing else.
     */
    @JvmStatic
    fun cancel(id: Long) {
        ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(id)
    }
    external fun LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(manager: NotificationManager, key: String, value: String)
    external fun liLLiIIlLLliILiillIILliiliILiiiiilI()
    /**
     * Passes all three arguments unchanged to the static native method above.
     */
    @JvmStatic
    fun show(manager: NotificationManager, key: String, value: String) {
        llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(manager, key, value)
    }
}
