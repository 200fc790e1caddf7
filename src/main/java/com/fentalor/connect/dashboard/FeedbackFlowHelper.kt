/*
 * Exposes one app-wide LiveData of CsiFlowState, created lazily on first access.
 */
package com.fentalor.connect.dashboard

import androidx.lifecycle.MutableLiveData

val currentState: MutableLiveData<CsiFlowState> by lazy { MutableLiveData() }
