/*
 * Gson model for the get-help API reply, plus the tap handling for one help entry. The top level
 * holds a message, a result string, a status code and a Data wrapper, and Data holds the list of
 * HelpList entries. HelpList.onClick turns a type string into an email chooser, a dialer screen or
 * a toast, and logs an analytics event for each choice.
 */
package com.fentalor.connect.gethelp.reqmodel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.R;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;

import java.util.List;

@SuppressWarnings("unused")
public class GetHelpResponse {

    /**
     * Gson fills each field from the JSON key named in its SerializedName annotation; a key absent
     * from the reply leaves the field null.
     */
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

    @SuppressWarnings("unused")
    public void setMessage(String message) {
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    @SuppressWarnings("unused")
    public void setResult(String result) {
        this.result = result;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    @SuppressWarnings("unused")
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Inner, non-static wrapper for the list stored under the HelpList key; helpList stays null
     * when the reply has no such key.
     */
    public class Data {

        @SerializedName("HelpList")
        @Expose
        private List<HelpList> helpList = null;

        public List<HelpList> getHelpList() {
            return helpList;
        }

        @SuppressWarnings("unused")
        public void setHelpList(List<HelpList> helpList) {
            this.helpList = helpList;
        }


    }

    /**
     * One help entry with category, description, image and title strings, plus onClick, which
     * routes a tap by contact type.
     */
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

        @SuppressWarnings("unused")
        public void setHelpCategory(String helpCategory) {
            this.helpCategory = helpCategory;
        }

        public String getHelpDescription() {
            return helpDescription;
        }

        @SuppressWarnings("unused")
        public void setHelpDescription(String helpDescription) {
            this.helpDescription = helpDescription;
        }

        public String getHelpImage() {
            return helpImage;
        }

        @SuppressWarnings("unused")
        public void setHelpImage(String helpImage) {
            this.helpImage = helpImage;
        }

        public String getHelpTitle() {
            return helpTitle;
        }

        @SuppressWarnings("unused")
        public void setHelpTitle(String helpTitle) {
            this.helpTitle = helpTitle;
        }

        /**
         * A null context does nothing; otherwise strType must be non-null. It is matched
         * case-insensitively, so "EMAIL" also takes the email branch, and any value other than
         * email or mobile takes the toast branch.
         */
        public void onClick(Context context, String strType) {
        if(context!=null) {
                if (strType.equalsIgnoreCase("email")) {
                    final String[] TO = {"helpdesk@mail.example"}; //need to "send to"
                    String text = "body";

                    String uriString = "mailto:helpdesk@mail.example";

                    Uri emailUri = Uri.parse(uriString);
                    // Subject and body go through Uri.encode, so the leading space and inner space
                    // in the subject become %20 and the query string survives parsing.
                    emailUri = Uri.parse(uriString + "?subject=" + Uri.encode(" Get help") + "&body=" + Uri.encode(text));

                    // ACTION_SENDTO with a mailto URI offers only apps that handle mailto;
                    // EXTRA_EMAIL repeats the recipient for apps that read the extra instead of
                    // the URI.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, emailUri);
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                    Event.logEventWithUserId(context, "event_get_help_email", "", "");
                    context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } else if (strType.equalsIgnoreCase("mobile")) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    // ACTION_DIAL opens the dialer with the number from R.string.tel filled in;
                    // the user still has to press call.
                    callIntent.setData(Uri.parse(context.getString(R.string.tel)));
                    Event.logEventWithUserId(context, "event_get_help_call", "", "");
                    context.startActivity(callIntent);
                } else {
                    // The toast comes first, and then the chat event is logged.
                    DialogUtils.showToast(context);
                    Event.logEventWithUserId(context, "event_get_help_chat", "", "");
                }
            }
        }
    }

}
