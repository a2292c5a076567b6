/*
 * Lets callers read the value as a non-null Boolean: a null or unset value reads false.
 */
package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData

/**
 * LiveData of a Boolean that reads false while nothing is set.
 */
class BooleanLiveData : MutableLiveData<Boolean>() {

    override fun getValue(): Boolean {
        return super.getValue() ?: false
    }
}
