/*
 * Holds the help API reply as read by Gson, where each field is filled from the JSON key named in
 * its SerializedName annotation. The reply wraps a Data object that holds the list of HelpList
 * entries, and each entry can act on the user's choice of contact channel through onClick. The
 * Keep annotations keep these classes and members under their names, so the mapping to JSON keys
 * survives code shrinking.
 */
package com.quavinex.gethelp.reqmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.quavinex.R;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;

import java.util.List;

/**
 * Get Help response options
 */
@Keep
@KeepForSdkWithMembers
public class GetHelpResponse {

    @SerializedName("Data")
    @Expose
    private Data data;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("StatusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    //HelpList Options
    @Keep
    @KeepForSdkWithMembers
    public class Data {

        /**
         * Stays null unless the reply carries a HelpList key, so readers of getHelpList may get
         * null rather than an empty list.
         */
        @SerializedName("HelpList")
        @Expose
        private List<HelpList> helpList = null;

        public List<HelpList> getHelpList() {
            return helpList;
        }

        public void setHelpList(List<HelpList> helpList) {
            this.helpList = helpList;
        }

    }

    //Help List Data
    @Keep
    @KeepForSdkWithMembers
    public class HelpList {

        @SerializedName("HelpCategory")
        @Expose
        private String helpCategory;
        @SerializedName("HelpDescription")
        @Expose
        private String helpDescription;
        @SerializedName("HelpImage")
        @Expose
        private String helpImage;
        @SerializedName("HelpTitle")
        @Expose
        private String helpTitle;

        public String getHelpCategory() {
            return helpCategory;
        }

        public void setHelpCategory(String helpCategory) {
            this.helpCategory = helpCategory;
        }

        public String getHelpDescription() {
            return helpDescription;
        }

        public void setHelpDescription(String helpDescription) {
            this.helpDescription = helpDescription;
        }

        public String getHelpImage() {
            return helpImage;
        }

        public void setHelpImage(String helpImage) {
            this.helpImage = helpImage;
        }

        public String getHelpTitle() {
            return helpTitle;
        }

        public void setHelpTitle(String helpTitle) {
            this.helpTitle = helpTitle;
        }

        //Check  for user click on any of three options here 
        public void onClick(Context mContext, String data) {
            // When the context is null nothing happens at all, so no event is logged and no
            // activity is started.
            if (mContext != null) {
                Event.logEventWithUserId(mContext, "event_get_help_chat");

                // The choice is compared without regard to case, so "Email" also takes the email
                // branch; data must not be null.
                if (data.equalsIgnoreCase("email")) {
                    String[] to = {mContext.getString(R.string.c_support_email_id)};

                    // Builds a mailto URI to the support address from string resources, with a
                    // fixed subject and body added as query parameters, which mail apps read to
                    // prefill the message.
                    Uri uri = Uri.parse("mailto:" + mContext.getString(R.string.c_support_email_id))
                            .buildUpon()
                            .appendQueryParameter("subject", " Get help")
                            .appendQueryParameter("body", "body")
                            .build();

                    // ACTION_SENDTO with a mailto URI limits the offered apps to those that handle
                    // mail; the address is also passed as EXTRA_EMAIL, and the chooser lets the
                    // user pick an app.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, uri);
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
                    Event.logEventWithUserId(mContext, "event_get_help_email");
                    mContext.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } else if (data.equalsIgnoreCase("mobile")) {
                    // ACTION_DIAL opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                    dialIntent.setData(Uri.parse(mContext.getString(R.string.tel) + " " + mContext.getString(R.string.c_customer_service_number)));
                    Event.logEventWithUserId(mContext, "event_get_help_call");
                    mContext.startActivity(dialIntent);
                } else {
                    // Any other value, such as a chat option, shows a toast and logs the chat
                    // event instead of starting an activity.
                    DialogUtils.showToast(mContext);
                    Event.logEventWithUserId(mContext, "event_get_help_chat");
                }

            }

        }

    }
}
