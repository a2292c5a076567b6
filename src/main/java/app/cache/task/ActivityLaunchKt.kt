package app.cache.task

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.github.milk.ProtobufUtils
import kotlin.reflect.KClass

// Registers the native implementations declared in this file.
private val nativeRegistration = ProtobufUtils.classes7Init1(785)

inline fun <reified TARGET : Activity> FragmentActivity.startActivity(vararg params: Pair<String, Any?>) {
    startActivity(TARGET::class, *params)
}

inline fun <reified TARGET : Activity> FragmentActivity.startActivityForResult(
    vararg params: Pair<String, Any?>,
    noinline callback: (Intent) -> Unit
) {
    startActivityForResult(TARGET::class, *params, callback = callback)
}

inline fun <reified TARGET : Activity> Fragment.startActivity(vararg pairs: Pair<String, Any?>): Unit? =
    activity?.let { startActivity(TARGET::class, *pairs) }

inline fun <reified TARGET : Activity> Fragment.startActivityForResult(
    vararg pairs: Pair<String, Any?>,
    noinline function: (Intent) -> Unit
): Unit? =
    activity?.let { startActivityForResult(TARGET::class, *pairs, callback = function) }

external fun Fragment.startActivity(
    activityClass: KClass<out Activity>,
    vararg params: Pair<String, Any?>
): Unit

external fun FragmentActivity.startActivity(
    activityClass: KClass<out Activity>,
    vararg params: Pair<String, Any?>
)

external fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent

external fun <O> Intent.putExtra(name: String, value: O): O

external fun Fragment.startActivityForResult(
    intent: Intent,
    callback: (Intent) -> Unit
): Unit

external fun Fragment.startActivityForResult(
    activityClass: KClass<out Activity>,
    vararg params: Pair<String, Any?>,
    callback: (Intent) -> Unit
): Unit

external fun FragmentActivity.startActivityForResult(
    intent: Intent,
    callback: (Intent) -> Unit
): Unit

external fun FragmentActivity.startActivityForResult(
    activityClass: KClass<out Activity>,
    vararg params: Pair<String, Any?>,
    callback: (Intent) -> Unit
)
