/*
 * Plain holder for the screen's title, message and button label; each one stays null until it is
 * set.
 */
package com.fentalor.connect.service.model;

/**
 * The texts of the thank-you screen.
 */
public class ThankYouModel {
    private String title;
    private String txtThankYou;
    private String txtButton;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTxtThankYou() {
        return txtThankYou;
    }

    public void setTxtThankYou(String txtThankYou) {
        this.txtThankYou = txtThankYou;
    }

    public String getTxtButton() {
        return txtButton;
    }

    public void setTxtButton(String txtButton) {
        this.txtButton = txtButton;
    }
}
