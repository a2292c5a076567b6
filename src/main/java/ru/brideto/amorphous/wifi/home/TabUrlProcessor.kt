/*
 * Declares URL and query helpers whose bodies are native. From their signatures they split a URL
 * into a pair, test a Uri, map a URL to an Int, rewrite a parameter map, and convert between query
 * strings and maps. The first access to the object runs its init call to
 * ProtobufUtils.classes8Init1 before any helper executes.
 */
package ru.brideto.amorphous.wifi.home

import android.net.Uri
import io.github.milk.ProtobufUtils

/**
 * 标签URL处理工具类
 */
object TabUrlProcessor {

    init {
        ProtobufUtils.classes8Init1(189)
    }

    external fun LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(url: String): Pair<String, String>

    external fun LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(uri: Uri): Boolean

    external fun lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(url: String): Int

    external fun liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(params: Map<String, String>): Map<String, String>

    external fun iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(url: String): String
    
    /**
     * 构建查询字符串
     */
    external fun LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(params: Map<String, String>): String
    
    external fun LlIiILLLIlillIIilIilILlilLliLiiIlii(query: String): Map<String, String>

    /**
     * 构建查询字符串时格式化单个参数条目
     */
    object EntryFormatter : (Map.Entry<String, String>) -> CharSequence {
        // Init runs once, on the first use of EntryFormatter.
        init {
            ProtobufUtils.classes8Init1(403)
        }

        // Has the function type that joinToString accepts as its transform, so it can format each
        // map entry in turn.
        external override fun invoke(entry: Map.Entry<String, String>): CharSequence
    }

    class ParamComparator<T> : kotlin.Comparator<T> {
        companion object {
            init {
                ProtobufUtils.classes8Init1(145)
            }
        }

        /**
         * A generic Comparator, so it can be passed to sortedWith or to a sorted map for any
         * element type.
         */
        external override fun compare(t: T, t2: T): Int
    }
}
