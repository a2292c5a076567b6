/*
 * Exposes LiveData as FlowProducer, plus a settable LiveData, a factory seeding it, and a
 * read-only view.
 */
package app.cache.task

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Data that screens observe; read-only to them. */
typealias FlowProducer<T> = LiveData<T>

/** Observable data whose owner sets it from any thread. */
class SettableLiveData<T>(initial: T) : MutableLiveData<T>(initial) {

    fun set(value: T) {
        // postValue delivers on the main thread later; several sets before delivery leave only the
        // last value observed.
        postValue(value)
    }
}

object LiveDataFactory {

    fun <T> create(initial: T): SettableLiveData<T> = SettableLiveData(initial)
}

object ReadOnlyLiveData {

    fun <T> readOnly(data: SettableLiveData<T>): FlowProducer<T> = data
}
