// Stand-in for the HERE SDK 4.x (not served): a place's address.
package com.here.sdk.search;

/** A place's address: one line of text and its parts (empty where unknown). */
public final class Address {
    public String addressText;
    public String street = "";
    public String district = "";
    public String city = "";
    public String county = "";
    public String state = "";

    Address(String addressText) {
        this.addressText = addressText;
    }
}
