/*
 * Holds one Graph API user's profile. The private constructor stores the JSON and copies values
 * out with parseJson, and getFacebookUser is the public way to build one from a response. Setters
 * are private, so outside code can only read fields. Cover and picture URLs come from nested
 * objects, and every other field is a top-level key. A JSONException during parsing is printed and
 * leaves the fields after the failing point unset.
 */
package com.fentalor.connect.facebook;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookUser {

    private String about;
    private String birthday;
    private String coverUrl;
    private String education;
    private String email;
    private String firstName;
    private String gender;
    private String homeTown;
    private String id;
    private String languages;
    private String lastName;
    private String link;
    private String locale;
    private String location;
    private String middleName;
    private String name;
    private String pictureUrl;
    private String relationshipStatus;
    private String updatedTime;
    /**
     * Kept only so parseJson can read from it.
     */
    private JSONObject json;

    /**
     * Leaves every field null, since nothing is parsed.
     */
    public FacebookUser() {
    }

    private JSONObject getJson() {
        return json;
    }

    /**
     * Null JSON returns early and leaves all fields null. Otherwise optString gives "" for missing
     * keys, so plain fields become "" rather than null. coverUrl and pictureUrl stay null when
     * their objects are absent.
     */
    private void parseJson() throws JSONException {
        if (getJson() == null) {
            return;
        }
        setId(getJson().optString("id"));
        setEmail(getJson().optString("email"));
        setName(getJson().optString("name"));
        setFirstName(getJson().optString("first_name"));
        setLastName(getJson().optString("last_name"));
        setMiddleName(getJson().optString("middle_name"));
        setLink(getJson().optString("link"));
        setGender(getJson().optString("gender"));

        if (getJson().has("cover")) {
            // The cover image URL is read from cover.source.
            setCoverUrl(getJson().optJSONObject("cover").optString("source"));
        }
        if (getJson().has("picture")) {
            // getJSONObject throws JSONException when "picture" is not an object; the constructor
            // catches it, and the fields set below stay unset. With the 500x500 picture request
            // from FacebookLogin, the URL is read from picture.data.url.
            if (getJson().getJSONObject("picture").has("data")) {
                setPictureUrl(getJson().optJSONObject("picture").optJSONObject("data").optString("url"));
            }
        }

        setAbout(getJson().optString("about"));
        setBirthday(getJson().optString("birthday"));
        setEducation(getJson().optString("education"));
        setLocale(getJson().optString("locale"));
        setUpdatedTime(getJson().optString("updated_time"));
        // Unlike the other keys this one is camel-case, so it matches only a JSON field spelled
        // exactly "homeTown".
        setHomeTown(getJson().optString("homeTown"));
        // If the JSON value is an array or object, optString returns its JSON text, not a list.
        setLanguages(getJson().optString("languages"));
        setLocation(getJson().optString("location"));
        setRelationshipStatus(getJson().optString("relationship_status"));
    }

    private void setAbout(String about) {
        this.about = about;
    }

    private void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    private void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    private void setEducation(String education) {
        this.education = education;
    }

    private void setEmail(String email) {
        this.email = email;
    }

    /**
     * Public factory over the private parsing constructor.
     */
    public static FacebookUser getFacebookUser(JSONObject jsonObject) {
        return new FacebookUser(jsonObject);
    }

    private void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    private void setGender(String gender) {
        this.gender = gender;
    }

    private void setHomeTown(String homeTown) {
        this.homeTown = homeTown;
    }

    private void setId(String id) {
        this.id = id;
    }

    private void setLanguages(String languages) {
        this.languages = languages;
    }

    private void setLastName(String lastName) {
        this.lastName = lastName;
    }

    private void setLink(String link) {
        this.link = link;
    }

    private void setLocale(String locale) {
        this.locale = locale;
    }

    private void setLocation(String location) {
        this.location = location;
    }

    private void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    private void setName(String name) {
        this.name = name;
    }

    private void setPictureUrl(String mPictureUrl) {
        this.pictureUrl = mPictureUrl;
    }

    private void setRelationshipStatus(String relationshipStatus) {
        this.relationshipStatus = relationshipStatus;
    }

    private void setJson(JSONObject json) {
        this.json = json;
    }

    private void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getAbout() {
        return about;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getEducation() {
        return education;
    }

    public String getEmail() {
        return email;
    }

    public String getFirst_name() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getHomeTown() {
        return homeTown;
    }

    public String getId() {
        return id;
    }

    public String getLanguages() {
        return languages;
    }

    public String getLast_name() {
        return lastName;
    }

    public String getLink() {
        return link;
    }

    public String getLocale() {
        return locale;
    }

    public String getLocation() {
        return location;
    }

    public String getMiddle_name() {
        return middleName;
    }

    public String getName() {
        return name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getRelationship_status() {
        return relationshipStatus;
    }

    public String getUpdated_time() {
        return updatedTime;
    }

    /**
     * Parsing runs at construction, and a parse failure still returns a partly filled object.
     */
    private FacebookUser(final JSONObject jsonObject) {
        setJson(jsonObject);
        try {
            parseJson();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
