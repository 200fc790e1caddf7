/*
 * Holds the record of one voice-assist interaction as three boolean flags and eleven strings. Gson
 * reads and writes the fields under their @SerializedName keys. Parcelable copies an instance
 * between Android components, and mapToBundle flattens it into a Bundle under the same keys. The
 * parcel constructor and writeToParcel must keep the same field order, because a Parcel holds
 * values by position and not by name.
 */
package com.fentalor.connect.models.voiceAssist;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VoiceAssistAnalyticsModel implements Parcelable {

    /**
     * Defaults to true, so an instance made with the no-arg constructor reports the assistant as
     * triggered unless the flag is set to false.
     */
    @SerializedName("isVoiceAssistTriggered")
    @Expose
    private boolean voiceAssistTriggered = true;
    @SerializedName("isSpeechProvided")
    @Expose
    private boolean speechProvided;
    @SerializedName("intentFound")
    @Expose
    private boolean intentFound;
    @SerializedName("intent")
    @Expose
    private String intent;
    @SerializedName("speechToTextTranscription")
    @Expose
    private String speechToTextTranscription;
    /**
     * The score is kept as text, so JSON, the parcel and the Bundle all carry it as a string and
     * never as a number.
     */
    @SerializedName("confidenceScore")
    @Expose
    private String confidenceScore;
    @SerializedName("commandValidity")
    @Expose
    private String commandValidity;
    @SerializedName("response")
    @Expose
    private String response;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("confirmation")
    @Expose
    private String confirmation;
    @SerializedName("previousValue")
    @Expose
    private String previousValue;
    @SerializedName("currentValue")
    @Expose
    private String currentValue;
    /**
     * Starts as an empty string, while the other string fields start as null.
     */
    @SerializedName("predictedIntent")
    @Expose
    private String predictedIntent = "";

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel;
     * createFromParcel hands off to the protected parcel constructor.
     */
    public static final Creator<VoiceAssistAnalyticsModel> CREATOR = new Creator<VoiceAssistAnalyticsModel>() {
        @Override
        public VoiceAssistAnalyticsModel createFromParcel(Parcel in) {
            return new VoiceAssistAnalyticsModel(in);
        }

        @Override
        public VoiceAssistAnalyticsModel[] newArray(int size) {
            return new VoiceAssistAnalyticsModel[size];
        }
    };

    public VoiceAssistAnalyticsModel() {
    }

    public String getPredictedIntent() {
        return predictedIntent;
    }

    public void setPredictedIntent(String predictedIntent) {
        this.predictedIntent = predictedIntent;
    }

    public boolean isVoiceAssistTriggered() {
        return voiceAssistTriggered;
    }

    public void setVoiceAssistTriggered(boolean voiceAssistTriggered) {
        this.voiceAssistTriggered = voiceAssistTriggered;
    }

    public boolean isSpeechProvided() {
        return speechProvided;
    }

    public void setSpeechProvided(boolean speechProvided) {
        this.speechProvided = speechProvided;
    }

    public boolean isIntentFound() {
        return intentFound;
    }

    public void setIntentFound(boolean intentFound) {
        this.intentFound = intentFound;
    }

    public String getIntent() {
        return intent;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public String getSpeechToTextTranscription() {
        return speechToTextTranscription;
    }

    public void setSpeechToTextTranscription(String speechToTextTranscription) {
        this.speechToTextTranscription = speechToTextTranscription;
    }

    public String getConfidenceScore() {
        return confidenceScore;
    }

    public void setConfidenceScore(String confidenceScore) {
        this.confidenceScore = confidenceScore;
    }

    public String getCommandValidity() {
        return commandValidity;
    }

    public void setCommandValidity(String commandValidity) {
        this.commandValidity = commandValidity;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(String confirmation) {
        this.confirmation = confirmation;
    }

    public String getPreviousValue() {
        return previousValue;
    }

    public void setPreviousValue(String previousValue) {
        this.previousValue = previousValue;
    }

    /**
     * The getter and setter named NewValue read and write the currentValue field, and its JSON and
     * Bundle key is "currentValue".
     */
    public String getNewValue() {
        return currentValue;
    }

    public void setNewValue(String newValue) {
        this.currentValue = newValue;
    }

    /**
     * Reads in exactly the order writeToParcel writes: three bytes for the flags, then the eleven
     * strings from intent to predictedIntent. Adding or moving a field on only one side shifts
     * every later value into the wrong field.
     */
    protected VoiceAssistAnalyticsModel(Parcel in) {
        voiceAssistTriggered = in.readByte() != 0;
        speechProvided = in.readByte() != 0;
        intentFound = in.readByte() != 0;
        intent = in.readString();
        speechToTextTranscription = in.readString();
        confidenceScore = in.readString();
        commandValidity = in.readString();
        response = in.readString();
        error = in.readString();
        result = in.readString();
        confirmation = in.readString();
        previousValue = in.readString();
        currentValue = in.readString();
        predictedIntent = in.readString();
    }

    @Override
    public int describeContents() {
        // The content holds no file descriptors, so no flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag takes one byte, 1 for true and 0 for false; the reader treats any nonzero byte
        // as true.
        dest.writeByte((byte) (voiceAssistTriggered ? 1 : 0));
        dest.writeByte((byte) (speechProvided ? 1 : 0));
        dest.writeByte((byte) (intentFound ? 1 : 0));
        dest.writeString(intent);
        dest.writeString(speechToTextTranscription);
        dest.writeString(confidenceScore);
        dest.writeString(commandValidity);
        dest.writeString(response);
        dest.writeString(error);
        dest.writeString(result);
        dest.writeString(confirmation);
        dest.writeString(previousValue);
        dest.writeString(currentValue);
        dest.writeString(predictedIntent);
    }


    /**
     * Builds a fresh Bundle on each call with the same key names Gson uses, so both
     * representations match; null strings are stored as null entries.
     */
    public Bundle mapToBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isVoiceAssistTriggered",isVoiceAssistTriggered());
        bundle.putBoolean("isSpeechProvided",isSpeechProvided());
        bundle.putBoolean("intentFound",isIntentFound());
        bundle.putString("intent",getIntent());
        bundle.putString("speechToTextTranscription",getSpeechToTextTranscription());
        bundle.putString("confidenceScore",getConfidenceScore());
        bundle.putString("commandValidity",getCommandValidity());
        bundle.putString("response",getResponse());
        bundle.putString("error",getError());
        bundle.putString("result",getResult());
        bundle.putString("confirmation",getConfirmation());
        bundle.putString("previousValue",getPreviousValue());
        bundle.putString("currentValue",getNewValue());
        bundle.putString("predictedIntent",getPredictedIntent());
        return bundle;
    }

}
