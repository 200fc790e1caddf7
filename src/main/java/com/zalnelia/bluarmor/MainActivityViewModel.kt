/*
 * Read-only StateFlow over a MutableStateFlow, starting false; MainActivity casts it to emit
 * binding changes.
 */
package com.zalnelia.bluarmor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MainActivityViewModel : ViewModel() {
    val serviceBounded: StateFlow<Boolean> = MutableStateFlow(false)
}
