/*
 * Gson-serialisable description of a routed map. It holds start and end icons, the polyline
 * points, a licence key and a width and height. SerializedName maps the camelCase fields to
 * snake_case JSON keys, and the accessors use those snake_case names.
 */
package com.fentalor.connect.models.u399;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

public class U399MapsRoutedDataModel {

    @SerializedName("icon_from")
    private Icon iconFrom;
    @SerializedName("icon_to")
    private Icon iconTo;
    /**
     * The polyline field is package-private rather than private, but Gson serialises it the same
     * way. The setter stores the list reference exactly as given.
     */
    @SerializedName("polyline")
    List<LatLng> polyline;
    /**
     * The licence key is an ordinary serialised field, so it appears in any JSON produced from
     * this object.
     */
    @SerializedName("licence_key")
    private String licenceKey;
    /**
     * The width and height default to 0 when unset, and Gson still writes that 0.
     */
    @SerializedName("width")
    private int width;
    @SerializedName("height")
    private int height;

    public void setIcon_from(Icon icon_from) {
        this.iconFrom = icon_from;
    }

    public void setIcon_to(Icon icon_to) {
        this.iconTo = icon_to;
    }

    public void setPolyline(List<LatLng> polyline) {
        this.polyline = polyline;
    }

    public void setLicence_key(String licence_key) {
        this.licenceKey = licence_key;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public Icon getIcon_from() {
        return iconFrom;
    }

    public Icon getIcon_to() {
        return iconTo;
    }

    public List<LatLng> getPolyline() {
        return polyline;
    }

    public String getLicence_key() {
        return licenceKey;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
