package app.cache.task

import android.app.Application
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

object SubscriptionHolder {
    init {
        // Registers the native methods of this object.
        ProtobufUtils.classes7Init1(2352)
    }

    private var disposable: Disposable? = null

    class TickObserver : Observer<Any> {
        external override fun onSubscribe(d: Disposable)

        override fun onNext(t: Any) {
            onTick((t as Number).toLong())
        }

        external override fun onError(e: Throwable)

        external override fun onComplete()
        external fun onTick(tick: Long)

        companion object {
            init {
                // Registers the native methods of this class.
                ProtobufUtils.classes7Init1(1314)
            }
        }
    }

    external fun start(application: Application)
}
