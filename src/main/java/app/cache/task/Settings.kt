/*
 * Holds settings state as public JVM fields: seven boolean flags, a seven-entry name array, three
 * text strings and an index, all with defaults. All behaviour is declared external and implemented
 * natively. Natives take a String or Boolean, or return an Int, a String or a SettingsEntry. The
 * constructor is private, so instances come only from the companion's native getter. The
 * companion's initializer calls ProtobufUtils.classes7Init1 twice when the class is first
 * initialized.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

class Settings private constructor() {

    /**
     * Seven flags, all false by default, matching featureNames in count.
     */
    @JvmField
    var oneKeyCleanFlag = false

    @JvmField
    var virusScanFlag = false

    @JvmField
    var oneKeyBoostFlag = false

    @JvmField
    var powerSavingFlag = false

    @JvmField
    var wechatCleanFlag = false

    @JvmField
    var phoneCoolingFlag = false

    @JvmField
    var notificationCleanFlag = false

    /**
     * Seven entries; as a var the whole array can be swapped.
     */
    @JvmField
    var featureNames = arrayOf(
        "\u4e00\u952e\u6e05\u7406", "\u75c5\u6bd2\u67e5\u6740",
        "\u4e00\u952e\u52a0\u901f", "\u8d85\u5f3a\u7701\u7535", "\u5fae\u4fe1\u6e05\u7406",
        "\u624b\u673a\u964d\u6e29", "\u901a\u77e5\u680f\u6e05\u7406"
    )

    @JvmField
    var primaryText = ""

    @JvmField
    var secondaryText = ""

    @JvmField
    var extraText = ""

    /**
     * Starts at -1, below every valid index of featureNames (0 to 6).
     */
    @JvmField
    var currentIndex = -1

    /**
     * Each external call needs its native implementation registered first, otherwise the JVM
     * throws UnsatisfiedLinkError.
     */
    external fun IIlLlLLILIIlILliLLllILllIIlIIiIiilIili(value: String)

    external fun ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(value: Boolean)

    external fun IlIIlilIllIlLiiIiililLlLLIlliILIllli(): Int

    external fun IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl()

    external fun IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(value: String)

    external fun IlilLLILLLLILliIIlillLliiiILllLIILlL(value: Boolean)

    external fun LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(): SettingsEntry

    external fun LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(): SettingsEntry

    external fun LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(value: Boolean)

    external fun LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(): SettingsEntry

    external fun LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(value: Boolean)

    external fun LlIiILLLIlillIIilIilILlilLliLiiIlii(): SettingsEntry

    external fun iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(value: String)

    external fun iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(): SettingsEntry

    external fun iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(): String

    external fun lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(value: Boolean)

    external fun liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(): SettingsEntry

    external fun liLLiIIlLLliILiillIILliiliILiiiiilI(): SettingsEntry

    external fun llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(value: Boolean)

    external fun lliIllLliILlIiillILlLillllllIIlILLLLli(value: Boolean)

    external fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(): SettingsEntry

    companion object {

        // Shared instance; set and read by the native getter below.
        @Volatile
        private var instance: Settings? = null

        /**
         * Companion initializers compile into the outer class's static initializer, so this runs
         * once, before any Settings member is reached.
         */
        init {
            ProtobufUtils.classes7Init1(2991)
            ProtobufUtils.classes7Init1(311)
        }

        /**
         * Returns a Settings; with the constructor private, this is the way to obtain one.
         */
        external fun lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(): Settings
    }
}
