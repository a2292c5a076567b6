package com.common.util.event.livedatabus;

import androidx.lifecycle.MutableLiveData;

/** Stand-in for a live-data bus library's channel (not served by a registry): named as a type only. */
public class BusMutableLiveData<T> extends MutableLiveData<T> {
}
