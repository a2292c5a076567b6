/*
 * Exposes device memory figures (total, used and used percentage) and a number formatter, all as
 * native methods registered in the companion's init block; with a private constructor, callers get
 * the object only through getInstance.
 */
package com.quatatec.cleanking.utils

import android.content.Context

import io.github.milk.ProtobufUtils

class MemoryInfoStore private constructor() {

    private var usedMemoryPercent = 0.0

    /**
     * 获取总内存
     */
    external fun getTotalMemory(context: Context): Float

    /**
     * 获取已经使用的内存
     */
    external fun getUsedMemory(context: Context): Float

    /**
     * 获取已经使用的百分比
     */
    external fun getUsedMemoryPercent(context: Context): Double


    /**
     * 格式化
     */
    external fun format(value: Double): String

    companion object {
        init {
            // registers the native method bodies of this class and its companion
            ProtobufUtils.classes6Init1(352)
            ProtobufUtils.classes6Init1(527)
        }

        /**
         * Volatile makes writes to instance visible across threads; being private, it can be
         * reached only by getInstance.
         */
        @Volatile
        private var instance: MemoryInfoStore? = null

        external fun getInstance(): MemoryInfoStore
    }
}
