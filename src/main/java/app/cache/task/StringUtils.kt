/*
 * Companion of static string helpers, mostly native. They take two strings, optionally with an
 * index or region, or replacement strings or chars, each with a Boolean flag. Other native helpers
 * take a CharSequence with a count, a lone CharSequence, or a ComparatorSource that yields a
 * Comparator<String>. The six *WithDefault wrappers are the only bodies here. Each forwards to a
 * native counterpart with its other arguments unchanged, and the mask can only turn the flag off,
 * never on.
 */
package app.cache.task

import io.github.milk.ProtobufUtils

import java.util.Comparator

open class StringUtils : ConfigValues() {

    companion object {
        init {
            ProtobufUtils.classes7Init1(164)
        }

        // Each *WithDefault method passes false for the flag when its mask bit is set
        @JvmStatic
        fun compareWithDefault(text: String?, other: String?, flag: Boolean, mask: Int, marker: Any?): Boolean {
            // Tests the mask value 2. With flag true, mask 2 or 3 forwards false, while mask 0 or
            // 4 forwards true.
            return lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(text, other, if ((mask and 2) != 0) false else flag)
        }

        @JvmStatic
        fun matchWithDefault(text: String?, other: String?, flag: Boolean, mask: Int, marker: Any?): Boolean {
            // Uses the same value 2 as compareWithDefault but calls a different native method with
            // the same String, String, Boolean shape.
            return ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(text, other, if ((mask and 2) != 0) false else flag)
        }

        @JvmStatic
        fun replaceWithDefault(
            text: String?,
            oldValue: String?,
            newValue: String?,
            flag: Boolean,
            mask: Int,
            marker: Any?
        ): String {
            // Tests the value 4, not 2. Mask 2 keeps a true flag, while mask 4 or 6 forwards
            // false. text, oldValue and newValue are never defaulted.
            return iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(
                text, oldValue, newValue, if ((mask and 4) != 0) false else flag
            )
        }

        @JvmStatic
        fun matchAtWithDefault(
            text: String?,
            other: String?,
            index: Int,
            flag: Boolean,
            mask: Int,
            marker: Any?
        ): Boolean {
            // Also tests the value 4. index gets no default, so mask 4 with index 3 passes index 3
            // and flag false.
            return LLLliIiILliLiiliLllllIlilllLIIiLlLii(text, other, index, if ((mask and 4) != 0) false else flag)
        }

        @JvmStatic
        fun regionMatchWithDefault(
            text: String?,
            offset: Int,
            other: String?,
            otherOffset: Int,
            length: Int,
            flag: Boolean,
            mask: Int,
            marker: Any?
        ): Boolean {
            // Tests the value 0x10 (16). Mask 0x0F keeps the flag, while mask 0x10 or 0x1F
            // forwards false. The offsets and length pass as given.
            return llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(
                text, offset, other, otherOffset, length, if ((mask and 0x10) != 0) false else flag
            )
        }

        @JvmStatic
        fun replaceCharWithDefault(
            text: String?,
            oldChar: Char,
            newChar: Char,
            flag: Boolean,
            mask: Int,
            marker: Any?
        ): String {
            // Tests the value 4. The Char arguments are primitives, so unlike text they have no
            // null case.
            return IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(text, oldChar, newChar, if ((mask and 4) != 0) false else flag)
        }

        @JvmStatic
        external fun IIlLlLLILIIlILliLLllILllIIlIIiIiilIili(text: CharSequence?, count: Int): String

        @JvmStatic
        external fun ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(source: ComparatorSource?): Comparator<String>

        @JvmStatic
        external fun ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(text: String?, other: String?, flag: Boolean): Boolean

        @JvmStatic
        external fun IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(
            text: String?,
            oldChar: Char,
            newChar: Char,
            flag: Boolean
        ): String

        @JvmStatic
        external fun LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(text: CharSequence?): Boolean

        @JvmStatic
        external fun LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(text: String?, other: String?, flag: Boolean): Boolean

        @JvmStatic
        external fun LLLliIiILliLiiliLllllIlilllLIIiLlLii(
            text: String?,
            other: String?,
            index: Int,
            flag: Boolean
        ): Boolean

        @JvmStatic
        external fun iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll(
            text: String?,
            oldValue: String?,
            newValue: String?,
            flag: Boolean
        ): String

        @JvmStatic
        external fun lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(text: String?, other: String?, flag: Boolean): Boolean

        @JvmStatic
        external fun llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(
            text: String?,
            offset: Int,
            other: String?,
            otherOffset: Int,
            length: Int,
            flag: Boolean
        ): Boolean
    }
}
