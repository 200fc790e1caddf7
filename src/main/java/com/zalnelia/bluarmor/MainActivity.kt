package com.zalnelia.bluarmor

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

// Decodes consecutive two-digit hex pairs into characters
fun hexToAscii(hexStr: String): String? {
    // Input length must be even; an odd length makes the last substring run past the end and
    // throw. Example: "4142" gives the chars 0x41 and 0x42.
    val output = StringBuilder("")
    var i = 0
    while (i < hexStr.length) {
        val str = hexStr.substring(i, i + 2)
        // Non-hex digits make toInt(16) throw NumberFormatException. An empty input returns "".
        output.append(str.toInt(16).toChar())
        i += 2
    }
    return output.toString()
}

@Composable
inline fun <reified T : ViewModel> NavBackStackEntry.hiltViewModel(viewModelProvider: ViewModelProvider.Factory): T {
    // Scopes the ViewModel to this back-stack entry's store, so it lives as long as the
    // destination stays on the stack.
    val provider = ViewModelProvider(viewModelStore, viewModelProvider)
    return provider.get(T::class.java)
}
