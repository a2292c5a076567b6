/*
 * Formats, parses and compares dates, keeping its format patterns in public mutable strings and
 * doing the work in external native functions. Several entries are overloads, so argument types
 * pick the function: formatDate takes a Date, a Date with a pattern, or a Long with a pattern. One
 * Kotlin wrapper forwards a picked date to a private external.
 */
package io.current.organism.utils

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText

import io.github.milk.ProtobufUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

import app.cache.task.ByteArrayCodec

object TimeRender {
    /**
     * Each pattern is produced by ByteArrayCodec.provider when the object is first accessed; being
     * var, any caller can replace it afterwards.
     */
    var DEFAULT_FORMAT: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var DEFAULT_FORMAT_MM: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var DEFAULT_FORMAT_DAY: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var DEFAULT_FORMAT_MONTH_DAY: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var DEFAULT_FORMAT_LINE: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var DEFAULT_FORMAT_TIME: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var DEFAULT_FORMAT_DOT: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var ALL_FORMAT_LINE: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var ALL_FORMAT: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var TIME_FORMAT: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    var DEFAULT_FORMAT_SHOW: String = ByteArrayCodec.provider(byteArrayOf(), byteArrayOf())
    private var nqDay: String? = null
    private var nqMonth: String? = null
    private var formatBuilder: SimpleDateFormat? = null

    @JvmStatic
    private external fun getTimeLambda(editText: EditText, view: DatePicker, year: Int, month: Int, day: Int)

    // Bridge to the date picker callback.
    @JvmStatic
    fun onTimePicked(editText: EditText, view: DatePicker, year: Int, month: Int, day: Int) {
        // If these values come straight from a DatePicker callback, month is zero-based, so
        // January arrives as 0.
        getTimeLambda(editText, view, year, month, day)
    }

    external fun GetTime(context: Context, data: String, editText: EditText)

    external fun getMonthStart(): String

    external fun getMonthEnd(): String

    external fun getDayNew(): String

    external fun getDate(): String

    external fun getDate(format: String): String
    external fun getDateAfter(date: Date, day: Int): String

    external fun formatDate(date: Date): String
    external fun formatDay(date: Date): String

    external fun formatTime(date: Date): String

    external fun formatDateDot(date: Date): String

    external fun formatMonthDay(date: Date): String

    @Throws(ParseException::class)
    external fun parseStringDate(dates: String, format: String): Date

    external fun formatDate(date: Date, format: String): String

    /**
     * The default is read at each call, so formatDate(0L) uses whatever DEFAULT_FORMAT holds then;
     * a Long argument selects this overload over the Date ones.
     */
    external fun formatDate(time: Long, format: String = DEFAULT_FORMAT): String?

    external fun getCurrYearFirst(year: Int): Date

    external fun getCurrYearLast(year: Int): Date

    external fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean


    external fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean

    external fun formatDurationTime(duration: Long): String?

    external fun ms2HMS(_ms: Int): String


    external fun dateCompare(s1: String, s2: String): Int

    init {
        ProtobufUtils.classes5Init1(63)
    }

}
