package nu.vellania.catalyst.base.callback.livedata.event

import androidx.lifecycle.MutableLiveData

/**
 * LiveData for one-off UI events sent from a ViewModel (show or dismiss the loading dialog).
 */
class EventLiveData<T> : MutableLiveData<T>()
