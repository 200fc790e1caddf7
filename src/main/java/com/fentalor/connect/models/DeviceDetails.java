/*
 * A plain mutable holder of device facts: each of its seventeen private fields has one getter and
 * one setter, which store and return the value exactly as given, with no checks, trimming or
 * conversion. Callers fill the object one field at a time before handing it on, and nothing here
 * requires the setters to be called in any order or at all.
 */
package com.fentalor.connect.models;

/**
 * What the phone is (build, maker, screen), as the app stores it and tells the server.
 */
public class DeviceDetails {

    /**
     * Every String field starts as null, and its getter returns null until its setter runs; the
     * setters also accept null, so readers must handle a missing value for any of them.
     */
    private String buildId;
    /**
     * A long that stays 0 until it is set, so a 0 here cannot be told apart from a value that was
     * never filled in.
     */
    private long buildTime;
    private String manufacturer;
    private String brand;
    private String model;
    private String board;
    private String hardware;
    private String serial;
    /**
     * Screen size and density are kept as free-form strings, so any formatting is up to whoever
     * calls the setter, and readers get back that same text.
     */
    private String screenResolution;
    private String screenDensity;
    private String bootLoader;
    private String user;
    private String host;
    private String versionRelease;
    /**
     * Stays 0 until it is set, like buildTime, so code that compares it with a level must treat 0
     * as "unknown" and not as a real level.
     */
    private int sdkInt;
    private String fingerprint;
    private String androidId;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public long getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(long buildTime) {
        this.buildTime = buildTime;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getHardware() {
        return hardware;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getScreenResolution() {
        return screenResolution;
    }

    public void setScreenResolution(String screenResolution) {
        this.screenResolution = screenResolution;
    }

    public String getScreenDensity() {
        return screenDensity;
    }

    public void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    public String getBootLoader() {
        return bootLoader;
    }

    public void setBootLoader(String bootLoader) {
        this.bootLoader = bootLoader;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getVersionRelease() {
        return versionRelease;
    }

    public void setVersionRelease(String versionRelease) {
        this.versionRelease = versionRelease;
    }

    public int getSdkInt() {
        return sdkInt;
    }

    public void setSdkInt(int sdkInt) {
        this.sdkInt = sdkInt;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }
}
