/*
 * Passes add and back clicks from the layout binding straight to the listener supplied at
 * construction, holding no other state.
 */
package com.fentalor.connect

import androidx.lifecycle.ViewModel

import com.fentalor.connect.databinding.OnClickHandler

class AddAccessoryViewModel(val listener : OnClickHandler.OnAddAccessoryClickListener) : ViewModel() {
    fun OnAddAccessoryClick(){
        listener.OnAddAccessoryClick()
    }

    fun OnBackAddAccessoryClick(){
        listener.OnBackAddAccessoryClick()
    }
}
