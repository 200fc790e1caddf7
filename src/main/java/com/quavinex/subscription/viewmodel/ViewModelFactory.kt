/*
 * Builds the subscription view model for ViewModelProvider, wrapping the given ApiHelper in a
 * fresh SubscriptionRepository on each call. A class that SubscriptionViewModel cannot be assigned
 * to, such as an unrelated view model, gets IllegalArgumentException.
 */
package com.quavinex.subscription.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.quavinex.subscription.apiutils.ApiHelper
import com.quavinex.subscription.repository.SubscriptionRepository

class ViewModelFactory(private val apiHelper: ApiHelper) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SubscriptionViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return SubscriptionViewModel(SubscriptionRepository(apiHelper)) as T
        }
        throw IllegalArgumentException("Unknown class name")
    }

}
