/*
 * One event as Gson reads it from a response: title, description, dates, places with their
 * what3words counterparts, cost, contact details, counters, the current user's attendance and like
 * flags, and attached photo galleries. Almost every value, dates and counts included, is kept as a
 * string, so callers parse what they need. Two getters derive text instead of returning a field:
 * getContactInfo joins label and number, and getShortTitle trims long titles.
 */
package com.fentalor.connect.community.response;

import androidx.annotation.Keep;

import com.google.android.gms.common.annotation.KeepForSdkWithMembers;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
@KeepForSdkWithMembers
public class EventData {
    /**
     * Has no getter of its own; it is read only inside getContactInfo's combined text.
     */
    @SerializedName("ContactInfo")
    @Expose
    private String contactInfo;

    @SerializedName("ContactNumber")
    @Expose
    private String contactNumber;

    @SerializedName("Cost")
    @Expose
    private String cost;

    @SerializedName("Description")
    @Expose
    private String description;

    @SerializedName("Destination")
    @Expose
    private String destination;

    /**
     * The JSON key uses lower camel case, unlike most keys here, so it must stay exactly as
     * written for Gson to match it.
     */
    @SerializedName("destinationWhat3words")
    @Expose
    private String destinationW3W;

    /**
     * Kept as the raw string the response sends; no date parsing happens in this class.
     */
    @SerializedName("EndDate")
    @Expose
    private String endDate;

    @SerializedName("EventType")
    @Expose
    private String eventType;

    @SerializedName("FromDate")
    @Expose
    private String fromDate;

    @SerializedName("Id")
    @Expose
    private String id;

    @SerializedName("Image")
    @Expose
    private String image;

    /**
     * Boxed Boolean with no default, so it is null, not false, when the key is missing, and
     * unboxing it directly would throw.
     */
    @SerializedName("IsCurrentUserAttendee")
    @Expose
    private Boolean isCurrentUserAttendee;

    /**
     * Same null rule as the attendee flag.
     */
    @SerializedName("IsCurrentUserMayBe")
    @Expose
    private Boolean isCurrentUserMayBe;

    @SerializedName("startFromwhat3words")
    @Expose
    private String startFromW3W;

    @SerializedName("StartingFrom")
    @Expose
    private String startingFrom;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("Title")
    @Expose
    private String title;

    /**
     * Counts are held as strings, so arithmetic on them needs parsing first.
     */
    @SerializedName("TotalComments")
    @Expose
    private String totalComments;

    @SerializedName("TotalLikes")
    @Expose
    private String totalLikes;

    @SerializedName("UserId")
    @Expose
    private String userId;

    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * Held as one string, unlike photoGalleries which is a list of PhotoGallery.
     */
    @SerializedName("youtubeGalleries")
    @Expose
    private String youtubeGalleries;

    /**
     * Starts as false, so an instance built through the default constructor reports false rather
     * than null until Gson or setIsLikeCurrentUser supplies a value; the two other user flags have
     * no such default.
     */
    @SerializedName("IsLikeCurrentUser")
    @Expose
    private Boolean isLikeCurrentUser = false;

    /**
     * getShortTitle writes the truncated title here but returns its own result, and no getter in
     * this class reads the field.
     */
    private String shortTitle;

    /**
     * Cut-off used by getShortTitle, counted in Java chars; it is package-private and not final,
     * so code in the same package can change it per instance.
     */
    int titleLength = 60;

    @SerializedName("TVSAppId")
    @Expose
    private String tVSAppId;

    public String getContactInfo() {

        // For example, label Office and number 12345 give "Office: 12345"; Java string
        // concatenation writes a null part as the text null.
        return contactInfo + ": " + contactNumber;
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

    public String getDestinationW3W() {
        return destinationW3W;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEventType() {
        return eventType;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Boolean getIsCurrentUserAttendee() {
        return isCurrentUserAttendee;
    }

    public Boolean getIsCurrentUserMayBe() {
        return isCurrentUserMayBe;
    }

    public Boolean getIsLikeCurrentUser() {
        return isLikeCurrentUser;
    }

    /**
     * Titles longer than titleLength are cut and given "..." at the end. For example, a
     * 75-character title becomes its first 60 characters plus "...", 63 in total. A title of
     * exactly 60 characters is returned unchanged. A missing title yields an empty short title.
     */
    public String getShortTitle() {
        if (title == null) {
            return "";
        }
        if (title.length() > titleLength) {
            // substring keeps chars 0 to 59 before the dots are appended, and the field is updated
            // as a side effect before returning.
            shortTitle = title.substring(0, titleLength) + "...";
            return shortTitle;
        } else {
            // Returns the title string itself and leaves shortTitle untouched.
            return title;
        }

    }

    public String getStartFromW3W() {
        return startFromW3W;
    }

    public String getStartingFrom() {
        return startingFrom;
    }

    public String getStatus() {
        return status;
    }

    public String getTVSAppId() {
        return tVSAppId;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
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

    public void setDestinationW3W(String destinationW3W) {
        this.destinationW3W = destinationW3W;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsCurrentUserAttendee(Boolean isCurrentUserAttendee) {
        this.isCurrentUserAttendee = isCurrentUserAttendee;
    }

    public void setIsCurrentUserMayBe(Boolean isCurrentUserMayBe) {
        this.isCurrentUserMayBe = isCurrentUserMayBe;
    }

    public void setIsLikeCurrentUser(Boolean isLikeCurrentUser) {
        this.isLikeCurrentUser = isLikeCurrentUser;
    }

    /**
     * Stores a value getShortTitle never returns, since that getter computes its result from title
     * in every branch.
     */
    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setStartFromW3W(String startFromW3W) {
        this.startFromW3W = startFromW3W;
    }

    public void setStartingFrom(String startingFrom) {
        this.startingFrom = startingFrom;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTVSAppId(String TVSAppId) {
        tVSAppId = TVSAppId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getYoutubeGalleries() {
        return youtubeGalleries;
    }

    public void setYoutubeGalleries(String youtubeGalleries) {
        this.youtubeGalleries = youtubeGalleries;
    }

    /**
     * Explicitly null, so an event whose JSON lacks the photoGalleries key reports null, not an
     * empty list.
     */
    @SerializedName("photoGalleries")
    @Expose
    private List<PhotoGallery> photoGalleries = null;

    public List<PhotoGallery> getPhotoGalleries() {
        return photoGalleries;
    }

    public void setPhotoGalleries(List<PhotoGallery> photoGalleries) {
        this.photoGalleries = photoGalleries;
    }

}
