/*
 * Converts DistanceResults values to and from JSON objects for Gson. The subclass constructor only
 * hands its six values to its superclass, and GsonTypeAdapter maps them to the keys code,
 * destinations, sources, durations, distances and fallback_speed_cells. Writing always emits all
 * six keys in that order, with null for absent values; reading accepts keys in any order, fills a
 * DistanceResults.Builder and calls build(). Three lazily fetched delegate adapters cover the
 * field types, and each list adapter is shared by several keys.
 */
package com.evtetro.sdk.services.api.distance.models;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint;

import java.io.IOException;
import java.util.List;

final class AutoValue_DistanceResults extends $AutoValue_DistanceResults {

  AutoValue_DistanceResults(
      final String code,
      @Nullable final List<DirectionsWaypoint> destinations,
      @Nullable final List<DirectionsWaypoint> sources,
      @Nullable final List<Double[]> durations,
      @Nullable final List<Double[]> distances,
      @Nullable final List<Double[]> fallbackSpeedCells) {
    super(code, destinations, sources, durations, distances, fallbackSpeedCells);
  }

  /**
   * The unchecked casts are needed because TypeToken.getParameterized returns a wildcard
   * TypeToken, so gson.getAdapter gives back TypeAdapter<?>, which must be cast to the concrete
   * list adapter type.
   */
  @SuppressWarnings("unchecked")
  static final class GsonTypeAdapter extends TypeAdapter<DistanceResults> {

    /**
     * Each delegate adapter starts null and is fetched from gson on first use; volatile publishes
     * it to other threads, and a race between threads only repeats the same lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * One adapter serves both destinations and sources because both are List<DirectionsWaypoint>;
     * whichever key is handled first fills this field for the other.
     */
    private volatile TypeAdapter<List<DirectionsWaypoint>> listDirectionsWaypointAdapter;
    /**
     * Shared by durations, distances and fallback_speed_cells; each list element is one Double[]
     * row written as a nested JSON array, so the list [[0.0, 12.5], [13.1, 0.0]] holds two arrays
     * of length 2.
     */
    private volatile TypeAdapter<List<Double[]>> listDoubleAdapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null DistanceResults writes JSON null; otherwise every key is written, with JSON null for
     * each null property, so the output always carries the same six keys.
     */
    @Override
    public void write(JsonWriter jsonWriter, DistanceResults object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("code");
      if (object.code() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.code());
      }
      jsonWriter.name("destinations");
      if (object.destinations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<DirectionsWaypoint>> listDirectionsWaypointAdapter = this.listDirectionsWaypointAdapter;
        if (listDirectionsWaypointAdapter == null) {
          listDirectionsWaypointAdapter = (TypeAdapter<List<DirectionsWaypoint>>) gson.getAdapter(TypeToken.getParameterized(List.class, DirectionsWaypoint.class));
          this.listDirectionsWaypointAdapter = listDirectionsWaypointAdapter;
        }
        listDirectionsWaypointAdapter.write(jsonWriter, object.destinations());
      }
      jsonWriter.name("sources");
      if (object.sources() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<DirectionsWaypoint>> listDirectionsWaypointAdapter = this.listDirectionsWaypointAdapter;
        if (listDirectionsWaypointAdapter == null) {
          listDirectionsWaypointAdapter = (TypeAdapter<List<DirectionsWaypoint>>) gson.getAdapter(TypeToken.getParameterized(List.class, DirectionsWaypoint.class));
          this.listDirectionsWaypointAdapter = listDirectionsWaypointAdapter;
        }
        listDirectionsWaypointAdapter.write(jsonWriter, object.sources());
      }
      jsonWriter.name("durations");
      if (object.durations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Double[]>> listDoubleAdapter = this.listDoubleAdapter;
        if (listDoubleAdapter == null) {
          listDoubleAdapter = (TypeAdapter<List<Double[]>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double[].class));
          this.listDoubleAdapter = listDoubleAdapter;
        }
        listDoubleAdapter.write(jsonWriter, object.durations());
      }
      jsonWriter.name("distances");
      if (object.distances() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Double[]>> listDoubleAdapter = this.listDoubleAdapter;
        if (listDoubleAdapter == null) {
          listDoubleAdapter = (TypeAdapter<List<Double[]>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double[].class));
          this.listDoubleAdapter = listDoubleAdapter;
        }
        listDoubleAdapter.write(jsonWriter, object.distances());
      }
      // The JSON key is in snake case while the accessor is fallbackSpeedCells; read matches the
      // same snake case key, so both places must change together if the key is renamed.
      jsonWriter.name("fallback_speed_cells");
      if (object.fallbackSpeedCells() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Double[]>> listDoubleAdapter = this.listDoubleAdapter;
        if (listDoubleAdapter == null) {
          listDoubleAdapter = (TypeAdapter<List<Double[]>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double[].class));
          this.listDoubleAdapter = listDoubleAdapter;
        }
        listDoubleAdapter.write(jsonWriter, object.fallbackSpeedCells());
      }
      jsonWriter.endObject();
    }

    /**
     * A JSON null for the whole value returns null; inside the object, a key whose value is null
     * is consumed and skipped so the builder property stays unset, and unrecognized keys are
     * discarded by skipValue.
     */
    @Override
    public DistanceResults read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DistanceResults.Builder builder = DistanceResults.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // For {"code":"x","sources":[...],"durations":[[0,5]],"distances":null} the builder
        // receives code, sources and durations, while destinations, distances and
        // fallbackSpeedCells are never set.
        switch (_name) {
          // The string adapter is only used for code, the single String property.
          case "code": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.code(stringAdapter.read(jsonReader));
            break;
          }
          case "destinations": {
            TypeAdapter<List<DirectionsWaypoint>> listDirectionsWaypointAdapter = this.listDirectionsWaypointAdapter;
            if (listDirectionsWaypointAdapter == null) {
              listDirectionsWaypointAdapter = (TypeAdapter<List<DirectionsWaypoint>>) gson.getAdapter(TypeToken.getParameterized(List.class, DirectionsWaypoint.class));
              this.listDirectionsWaypointAdapter = listDirectionsWaypointAdapter;
            }
            builder.destinations(listDirectionsWaypointAdapter.read(jsonReader));
            break;
          }
          case "sources": {
            TypeAdapter<List<DirectionsWaypoint>> listDirectionsWaypointAdapter = this.listDirectionsWaypointAdapter;
            if (listDirectionsWaypointAdapter == null) {
              listDirectionsWaypointAdapter = (TypeAdapter<List<DirectionsWaypoint>>) gson.getAdapter(TypeToken.getParameterized(List.class, DirectionsWaypoint.class));
              this.listDirectionsWaypointAdapter = listDirectionsWaypointAdapter;
            }
            builder.sources(listDirectionsWaypointAdapter.read(jsonReader));
            break;
          }
          // durations, distances and fallback_speed_cells all read through the same List<Double[]>
          // adapter, so a change to how one matrix is parsed affects all three.
          case "durations": {
            TypeAdapter<List<Double[]>> listDoubleAdapter = this.listDoubleAdapter;
            if (listDoubleAdapter == null) {
              listDoubleAdapter = (TypeAdapter<List<Double[]>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double[].class));
              this.listDoubleAdapter = listDoubleAdapter;
            }
            builder.durations(listDoubleAdapter.read(jsonReader));
            break;
          }
          case "distances": {
            TypeAdapter<List<Double[]>> listDoubleAdapter = this.listDoubleAdapter;
            if (listDoubleAdapter == null) {
              listDoubleAdapter = (TypeAdapter<List<Double[]>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double[].class));
              this.listDoubleAdapter = listDoubleAdapter;
            }
            builder.distances(listDoubleAdapter.read(jsonReader));
            break;
          }
          case "fallback_speed_cells": {
            TypeAdapter<List<Double[]>> listDoubleAdapter = this.listDoubleAdapter;
            if (listDoubleAdapter == null) {
              listDoubleAdapter = (TypeAdapter<List<Double[]>>) gson.getAdapter(TypeToken.getParameterized(List.class, Double[].class));
              this.listDoubleAdapter = listDoubleAdapter;
            }
            builder.fallbackSpeedCells(listDoubleAdapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closing the object after the loop leaves the reader just past this value so an enclosing
      // reader can continue with its next key.
      jsonReader.endObject();
      // This adapter never checks that code was present; any such check is left to build().
      return builder.build();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TypeAdapter(").append("DistanceResults").append(")");
      return sb.toString();
    }
  }
}
