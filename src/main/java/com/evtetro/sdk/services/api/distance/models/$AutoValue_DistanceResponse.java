// AutoValue implementation of DistanceResponse, in the form the AutoValue processor generates (the processor is not part of the build).
package com.evtetro.sdk.services.api.distance.models;

import androidx.annotation.Nullable;

/**
 * An abstract base for DistanceResponse. Its Builder creates AutoValue_DistanceResponse, a
 * subclass of it. version and results may be null.
 */
abstract class $AutoValue_DistanceResponse extends DistanceResponse {

  @Nullable private final String version;
  @Nullable private final DistanceResults results;
  /**
   * responseCode is a primitive long here, so a built value always has one.
   */
  private final long responseCode;

  $AutoValue_DistanceResponse(@Nullable String version, @Nullable DistanceResults results, long responseCode) {
    this.version = version;
    this.results = results;
    this.responseCode = responseCode;
  }

  @Nullable
  @Override
  public String version() {
    return version;
  }

  @Nullable
  @Override
  public DistanceResults results() {
    return results;
  }

  @Override
  public long responseCode() {
    return responseCode;
  }

  @Override
  public DistanceResponse.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DistanceResponse.Builder {
    private String version;
    private DistanceResults results;
    /**
     * The builder keeps responseCode boxed so that null can mean "not set", unlike the primitive
     * field of the value.
     */
    private Long responseCode;

    Builder() {
    }

    private Builder(DistanceResponse source) {
      this.version = source.version();
      this.results = source.results();
      // The copied long is boxed, so a builder made from an existing value already has
      // responseCode set.
      this.responseCode = source.responseCode();
    }

    @Override
    public DistanceResponse.Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    @Override
    public DistanceResponse.Builder results(@Nullable DistanceResults results) {
      this.results = results;
      return this;
    }

    @Override
    public DistanceResponse.Builder responseCode(long responseCode) {
      this.responseCode = responseCode;
      return this;
    }

    @Override
    public DistanceResponse build() {
      // build() fails only when responseCode was never set; version and results may stay null.
      if (this.responseCode == null) {
        throw new IllegalStateException("Missing required properties: responseCode");
      }
      // this.responseCode is unboxed to long here; the check above ensures it is not null.
      return new AutoValue_DistanceResponse(this.version, this.results, this.responseCode);
    }
  }
}
