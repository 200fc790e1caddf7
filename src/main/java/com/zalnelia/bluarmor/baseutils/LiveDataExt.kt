/*
 * Casts a LiveData to MutableLiveData, and returns null when it is not one.
 */
package com.zalnelia.bluarmor.baseutils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <T> LiveData<T>.asMutableLiveData() = this as? MutableLiveData<T>
