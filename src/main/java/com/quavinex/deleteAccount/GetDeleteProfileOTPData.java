/*
 * Gson model for the Data object of a delete-OTP reply, holding the OTP, email and mobile number
 * under capitalised JSON keys. @Keep and @KeepForSdkWithMembers ask code shrinking to retain the
 * class and its members, so Gson's reflective field mapping still finds them.
 */
package com.quavinex.deleteAccount;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
@KeepForSdkWithMembers
public class GetDeleteProfileOTPData {

 @SerializedName("DeleteOTP")
 @Expose
 private String DeleteOTP;
 @SerializedName("Email")
 @Expose
 private String Email;
 @SerializedName("MobileNumber")
 @Expose
 private String MobileNumber;

 public String getDeleteOTP() {

  return DeleteOTP;
 }

 public String getEmail() {

  return Email;
 }

 public String getMobileNumber() {

  return MobileNumber;
 }

 public void setDeleteOTP(String deleteOTP) {

  this.DeleteOTP = deleteOTP;
 }

 public void setEmail(String email) {

  this.Email = email;
 }

 public void setMobileNumber(String mobileNumber) {

  this.MobileNumber = mobileNumber;
 }
}
