package com.fentalor.connect.utils;

/**
 * Unread notification counts per messaging app, kept as JSON in the preferences by
 * SocialMediaCountHelper; a new object starts every count at 0.
 */
public class SocialMediaCount {
    /**
     * The setters apply no range check. Any int, including a negative one, is stored as given.
     */
    private int facebookNotification;
    private int instaNotification;
    /**
     * Unlike the other two, this field and its getter and setter have no "Notification" suffix.
     */
    private int whatsApp;

    public int getFacebookNotification() {
        return facebookNotification;
    }

    public void setFacebookNotification(int facebookNotification) {
        this.facebookNotification = facebookNotification;
    }

    public int getInstaNotification() {
        return instaNotification;
    }

    public void setInstaNotification(int instaNotification) {
        this.instaNotification = instaNotification;
    }

    public int getWhatsApp() {
        return whatsApp;
    }

    public void setWhatsApp(int whatsApp) {
        this.whatsApp = whatsApp;
    }
}
