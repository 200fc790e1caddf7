/*
 * Result states carried by ApiResource: success, error, or loading in progress.
 */
package com.quavinex.subscription.apiutils

enum class Status {
    SUCCESS,
    ERROR,
    LOADING


}
