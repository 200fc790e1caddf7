/*
 * Mirrors the clear-notification reply for the counter call: Gson fills message, data, result and
 * status code from keys spelled like the fields, and the getters return them unchanged.
 */
package com.fentalor.connect.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NotificationCounterResponse {

        @Expose
        private String Message;
        /**
         * Data is a String, so Gson accepts only a scalar or null here; an object or array under
         * "Data" makes parsing fail.
         */
        @Expose
        private String Data;
        @Expose
        private String Result;
        @Expose
        private Long StatusCode;

        public String getMessage() {
            return Message;
        }

        public void setMessage(String message) {
            this.Message = message;
        }


        public String getData() {
            return Data;
        }

        public void setData(String data) {
            this.Data = data;
        }
        public String getResult() {
            return Result;
        }

        public void setResult(String result) {
            this.Result = result;
        }


        public Long getStatusCode() {
            return StatusCode;
        }

        public void setStatusCode(Long statusCode) {
            this.StatusCode = statusCode;
        }



    }
