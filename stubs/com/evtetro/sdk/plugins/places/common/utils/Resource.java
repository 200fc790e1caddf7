// Stand-in for the maps/navigation SDK's places plugin result holder (maps/navigation SDK not available).
package com.evtetro.sdk.plugins.places.common.utils;

/** A result for the UI: the data on success, or an error message (with any partial data). */
public class Resource<T> {
    public final T data;
    public final String message;
    public final boolean success;

    private Resource(boolean success, T data, String message) {
        this.success = success;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(true, data, null);
    }

    public static <T> Resource<T> error(String message, T data) {
        return new Resource<>(false, data, message);
    }
}
