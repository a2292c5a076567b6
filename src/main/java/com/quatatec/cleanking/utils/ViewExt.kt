package com.quatatec.cleanking.utils

import android.view.View
import android.view.ViewGroup

import io.github.milk.ProtobufUtils

// registers the native method bodies of this file
private val nativeInit = ProtobufUtils.classes6Init1(1743)

external fun ViewGroup.inflater(resId: Int): View
