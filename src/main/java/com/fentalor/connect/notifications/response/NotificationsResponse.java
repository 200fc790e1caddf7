/*
 * Holds the notification-list reply: Gson fills Data with one NotificationList per JSON element
 * under "Data", along with the message, result and status code. All values are read and written
 * whole.
 */
package com.fentalor.connect.notifications.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
@KeepForSdkWithFieldsAndMethods
public class NotificationsResponse {

        @Expose
        private List<NotificationList> Data;
        @Expose
        private String Message;
        @Expose
        private String Result;
        @Expose
        private Long StatusCode;

        public List<NotificationList> getData() {
            return Data;
         }

        public void setData(List<NotificationList> data) {
            this.Data = data;
         }
        public String getMessage() {
            return Message;
          }

        public void setMessage(String message) {
            this.Message = message;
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
