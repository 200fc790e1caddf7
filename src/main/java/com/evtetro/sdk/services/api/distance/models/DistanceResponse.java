/*
 * Declares the distance response value, with an optional version, optional DistanceResults and a
 * required primitive response code, plus a Builder for creating it. typeAdapter hands Gson a new
 * converter bound to the supplied Gson instance, while builder and toBuilder are the entry points
 * for constructing values.
 */
package com.evtetro.sdk.services.api.distance.models;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@Keep
@AutoValue
public abstract class DistanceResponse extends DistanceJsonObject {

  /**
   * Gson type adapter used to serialize and deserialize a DistanceResponse.
   *
   * @return a new instance of DistanceResponse.TypeAdapter which can be used to deserialize a DistanceResponse object.
   */
  public static TypeAdapter<DistanceResponse> typeAdapter(Gson gson) {

    return new AutoValue_DistanceResponse.GsonTypeAdapter(gson);
  }

  public static DistanceResponse.Builder builder() {
    return new $AutoValue_DistanceResponse.Builder();
  }

  @Nullable
  public abstract String version();

  @SerializedName("results")
  @Nullable
  public abstract DistanceResults results();

  public abstract long responseCode();

  public abstract DistanceResponse.Builder toBuilder();

  @Keep
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract DistanceResponse.Builder version(@Nullable String version);

    @SerializedName("results")
    public abstract DistanceResponse.Builder results(@Nullable DistanceResults results);

    public abstract DistanceResponse.Builder responseCode(long responseCode);

    public abstract DistanceResponse build();
  }
}
