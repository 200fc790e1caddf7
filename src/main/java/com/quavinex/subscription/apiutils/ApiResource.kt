/*
 * Wraps a result with its Status, optional data and a message. Only error sets a message, while
 * success and loading carry data with a null message.
 */
package com.quavinex.subscription.apiutils

data class ApiResource<out T>  constructor(val status: Status, val data: T?, val message: String?) {
    companion object{
        fun<T> success(data: T?):ApiResource<T>{
            return ApiResource(Status.SUCCESS,data,null)
        }

        fun<T> error(data: T?,msg: String):ApiResource<T>{
            return ApiResource(Status.ERROR,data,msg)
        }
        fun<T> loading(data: T?):ApiResource<T>{
            return ApiResource(Status.LOADING,data,null)
        }

    }

}
