package com.fentalor.connect.service.model;

import com.google.gson.Gson;

/**
 * Turns a model into the JSON text that is handed between the service screens in a Bundle, and
 * back.
 */
public class BaseModel {

    /**
     * A new Gson is made on every call. Fields map by their Java names unless annotated.
     */
    public static String toJson(Object model) {
        return new Gson().toJson(model);
    }

    public static <T> T toModelClass(String json, Class<T> modelClass) {
        return new Gson().fromJson(json, modelClass);
    }
}
