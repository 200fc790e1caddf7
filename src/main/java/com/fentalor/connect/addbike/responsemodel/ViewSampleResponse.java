package com.fentalor.connect.addbike.responsemodel;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithFieldsAndMethods;
import com.google.gson.annotations.Expose;

@Keep
@KeepForSdkWithFieldsAndMethods
public class ViewSampleResponse {

    @Expose
    private String Data;
    @Expose
    private String Message;
    @Expose
    private String Result;
    /**
     * StatusCode is a Long here but an Integer in VerifyOTPforBikeResponseModel, so compare values
     * and not objects.
     */
    @Expose
    private Long StatusCode;
/**
* 
* @return
* The Data
*/
public String getData() {
return Data;
}

/**
* 
* @param Data
* The Data
*/
public void setData(String Data) {
this.Data = Data;
}

/**
* 
* @return
* The Message
*/
public String getMessage() {
return Message;
}

/**
* 
* @param Message
* The Message
*/
public void setMessage(String Message) {
this.Message = Message;
}

/**
* 
* @return
* The Result
*/
public String getResult() {
return Result;
}

/**
* 
* @param Result
* The Result
*/
public void setResult(String Result) {
this.Result = Result;
}

/**
* 
* @return
* The StatusCode
*/
public Long getStatusCode() {
return StatusCode;
}

/**
* 
* @param StatusCode
* The StatusCode
*/
public void setStatusCode(Long StatusCode) {
this.StatusCode = StatusCode;
}

}
