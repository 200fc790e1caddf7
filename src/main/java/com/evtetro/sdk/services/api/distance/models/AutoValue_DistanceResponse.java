/*
 * Converts DistanceResponse values to and from JSON objects for Gson, using the keys version,
 * results and responseCode. The concrete subclass only hands its three values to its superclass,
 * and GsonTypeAdapter does the conversion. Writing emits every key in a fixed order, while reading
 * accepts keys in any order, fills a DistanceResponse.Builder and then calls build(). The String,
 * DistanceResults and Long delegate adapters are looked up from the supplied Gson instance on
 * first use and kept in fields for later calls.
 */
package com.evtetro.sdk.services.api.distance.models;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_DistanceResponse extends $AutoValue_DistanceResponse {

  AutoValue_DistanceResponse(
      @Nullable final String version,
      @Nullable final DistanceResults results,
      final long responseCode) {
    super(version, results, responseCode);
  }

  static final class GsonTypeAdapter extends TypeAdapter<DistanceResponse> {

    /**
     * Each delegate adapter starts null and is fetched from gson the first time it is needed;
     * volatile makes a fetched adapter visible to other threads, and if two threads race, both do
     * the same lookup and one result simply replaces the other.
     */
    private volatile TypeAdapter<String> versionAdapter;
    private volatile TypeAdapter<DistanceResults> resultsAdapter;
    private volatile TypeAdapter<Long> responseCodeAdapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null object becomes JSON null; otherwise all three keys are always written, even for null
     * values, so a response with no version, no results and code 200 writes
     * {"version":null,"results":null,"responseCode":200}.
     */
    @Override
    public void write(JsonWriter jsonWriter, DistanceResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("version");
      if (object.version() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> versionAdapter = this.versionAdapter;
        if (versionAdapter == null) {
          versionAdapter = gson.getAdapter(String.class);
          this.versionAdapter = versionAdapter;
        }
        versionAdapter.write(jsonWriter, object.version());
      }
      jsonWriter.name("results");
      if (object.results() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DistanceResults> resultsAdapter = this.resultsAdapter;
        if (resultsAdapter == null) {
          resultsAdapter = gson.getAdapter(DistanceResults.class);
          this.resultsAdapter = resultsAdapter;
        }
        resultsAdapter.write(jsonWriter, object.results());
      }
      // responseCode is a primitive long, so it has no null branch and is boxed to Long for the
      // delegate adapter.
      jsonWriter.name("responseCode");
      TypeAdapter<Long> responseCodeAdapter = this.responseCodeAdapter;
      if (responseCodeAdapter == null) {
        responseCodeAdapter = gson.getAdapter(Long.class);
        this.responseCodeAdapter = responseCodeAdapter;
      }
      responseCodeAdapter.write(jsonWriter, object.responseCode());
      jsonWriter.endObject();
    }

    /**
     * A JSON null for the whole value returns null instead of a DistanceResponse, so callers must
     * allow for a null result.
     */
    @Override
    public DistanceResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DistanceResponse.Builder builder = DistanceResponse.builder();
      // For {"version":"1","results":null,"responseCode":200,"extra":5} the builder gets version
      // "1" and responseCode 200, results is never set because its value is null, and extra is
      // discarded by skipValue.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed here so the reader stays in step, and the matching builder
        // property is left untouched instead of being set to null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "version": {
            TypeAdapter<String> versionAdapter = this.versionAdapter;
            if (versionAdapter == null) {
              versionAdapter = gson.getAdapter(String.class);
              this.versionAdapter = versionAdapter;
            }
            builder.version(versionAdapter.read(jsonReader));
            break;
          }
          case "results": {
            TypeAdapter<DistanceResults> resultsAdapter = this.resultsAdapter;
            if (resultsAdapter == null) {
              resultsAdapter = gson.getAdapter(DistanceResults.class);
              this.resultsAdapter = resultsAdapter;
            }
            builder.results(resultsAdapter.read(jsonReader));
            break;
          }
          case "responseCode": {
            TypeAdapter<Long> responseCodeAdapter = this.responseCodeAdapter;
            if (responseCodeAdapter == null) {
              responseCodeAdapter = gson.getAdapter(Long.class);
              this.responseCodeAdapter = responseCodeAdapter;
            }
            // The Long read from JSON is unboxed when passed to builder.responseCode(long).
            builder.responseCode(responseCodeAdapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject must follow the loop so the reader is left just past this object for whatever
      // reads next.
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TypeAdapter(").append("DistanceResponse").append(")");
      return sb.toString();
    }
  }
}
