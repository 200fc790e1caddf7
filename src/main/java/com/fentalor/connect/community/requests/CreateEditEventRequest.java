/*
 * Gson data holder for creating or editing an event. Every value is a string, including cost and
 * the start and end dates, except the gallery, which is a list of PhotoGallery entries. Each field
 * has a getter and setter that pass the reference straight through. Each JSON key is fixed by
 * @SerializedName, so the wire format does not depend on field or method names. Nothing is
 * validated or defaulted here.
 */
package com.fentalor.connect.community.requests;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fentalor.connect.community.response.PhotoGallery;

import java.util.List;

/**
 * Both keep annotations stop shrinking from stripping the members that Gson reads reflectively.
 */
@Keep
@KeepForSdkWithMembers
public class CreateEditEventRequest {

    /**
     * Most keys are capitalized words; the two location-code keys are the only ones that start in
     * lowercase.
     */
    @SerializedName("ContactDetails")
    @Expose
    private String contactDetails;
    @SerializedName("ContactNumber")
    @Expose
    private String contactNumber;
    /**
     * Cost is free-form text, so currency symbols or formatting pass through unchanged, with no
     * numeric parsing.
     */
    @SerializedName("Cost")
    @Expose
    private String cost;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Destination")
    @Expose
    private String destination;
    @SerializedName("destinationWhat3words")
    @Expose
    private String destinationElnevia;
    /**
     * The date is a plain string: no format is enforced, and nothing checks that it falls after
     * StartDate.
     */
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    @SerializedName("EventType")
    @Expose
    private String eventType;
    /**
     * The explicit null means getGallery returns null until setGallery is called, so callers must
     * check before iterating. With Gson's default settings, null fields are left out, so the
     * Gallery key is then absent from the output.
     */
    @SerializedName("Gallery")
    @Expose
    private List<PhotoGallery> gallery = null;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("ItemName")
    @Expose
    private String itemName;
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("StartFrom")
    @Expose
    private String startFrom;
    /**
     * Lowercase key with "elnevia" joined in lowercase; keep the exact spelling, since renaming
     * the field alone leaves the key unchanged.
     */
    @SerializedName("startFromwhat3words")
    @Expose
    private String startFromwhat3words;
    /**
     * The field starts with a lowercase t while its accessors use TVSAppId, and the JSON key is
     * TVSAppId whatever the field is called.
     */
    @SerializedName("TVSAppId")
    @Expose
    private String tVSAppId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("YoutubeUrl")
    @Expose
    private String youtubeUrl;

    public String getContactDetails() {
        return contactDetails;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getCost() {
        return cost;
    }

    public String getDescription() {
        return description;
    }

    public String getDestination() {
        return destination;
    }

    /**
     * The accessor name follows the field, not the JSON key destinationWhat3words.
     */
    public String getDestinationElnevia() {
        return destinationElnevia;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * This returns the stored list itself rather than a copy, so a caller's changes to it alter
     * this request.
     */
    public List<PhotoGallery> getGallery() {
        return gallery;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemName() {
        return itemName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartFrom() {
        return startFrom;
    }

    public String getStartFromwhat3words() {
        return startFromwhat3words;
    }

    public String getTVSAppId() {
        return tVSAppId;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setContactDetails(String contactDetails) {
        this.contactDetails = contactDetails;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationElnevia(String destinationElnevia) {
        this.destinationElnevia = destinationElnevia;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * This keeps the caller's list reference, so later changes to that list show up when the
     * request is serialized.
     */
    public void setGallery(List<PhotoGallery> gallery) {
        this.gallery = gallery;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartFrom(String startFrom) {
        this.startFrom = startFrom;
    }

    public void setStartFromwhat3words(String startFromwhat3words) {
        this.startFromwhat3words = startFromwhat3words;
    }

    public void setTVSAppId(String tVSAppId) {
        this.tVSAppId = tVSAppId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }

}
