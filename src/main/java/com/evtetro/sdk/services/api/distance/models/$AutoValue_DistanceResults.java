// AutoValue implementation of DistanceResults, in the form the AutoValue processor generates (the processor is not part of the build).
package com.evtetro.sdk.services.api.distance.models;

import androidx.annotation.Nullable;

import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint;

import java.util.List;

/**
 * An abstract base for DistanceResults whose Builder creates AutoValue_DistanceResults. Only code
 * is required; the five list properties may be null.
 */
abstract class $AutoValue_DistanceResults extends DistanceResults {

  private final String code;
  @Nullable private final List<DirectionsWaypoint> destinations;
  @Nullable private final List<DirectionsWaypoint> sources;
  /**
   * Each entry of these lists is a Double[] array, stored as given.
   */
  @Nullable private final List<Double[]> durations;
  @Nullable private final List<Double[]> distances;
  @Nullable private final List<Double[]> fallbackSpeedCells;

  $AutoValue_DistanceResults(String code, @Nullable List<DirectionsWaypoint> destinations,
      @Nullable List<DirectionsWaypoint> sources, @Nullable List<Double[]> durations,
      @Nullable List<Double[]> distances, @Nullable List<Double[]> fallbackSpeedCells) {
    // code is checked here as well as in build(), so even a direct subclass constructor call
    // cannot produce a null code.
    if (code == null) {
      throw new NullPointerException("Null code");
    }
    this.code = code;
    // The list references are stored without copying, so later changes the caller makes to those
    // lists show through the accessors.
    this.destinations = destinations;
    this.sources = sources;
    this.durations = durations;
    this.distances = distances;
    this.fallbackSpeedCells = fallbackSpeedCells;
  }

  @Override
  public String code() {
    return code;
  }

  @Nullable
  @Override
  public List<DirectionsWaypoint> destinations() {
    return destinations;
  }

  @Nullable
  @Override
  public List<DirectionsWaypoint> sources() {
    return sources;
  }

  @Nullable
  @Override
  public List<Double[]> durations() {
    return durations;
  }

  @Nullable
  @Override
  public List<Double[]> distances() {
    return distances;
  }

  @Nullable
  @Override
  public List<Double[]> fallbackSpeedCells() {
    return fallbackSpeedCells;
  }

  /**
   * A Builder always starts empty, since this class offers no toBuilder.
   */
  static final class Builder extends DistanceResults.Builder {
    private String code;
    private List<DirectionsWaypoint> destinations;
    private List<DirectionsWaypoint> sources;
    private List<Double[]> durations;
    private List<Double[]> distances;
    private List<Double[]> fallbackSpeedCells;

    Builder() {
    }

    @Override
    public DistanceResults.Builder code(String code) {
      // A null code is rejected immediately; the list setters accept null.
      if (code == null) {
        throw new NullPointerException("Null code");
      }
      this.code = code;
      return this;
    }

    @Override
    public DistanceResults.Builder destinations(@Nullable List<DirectionsWaypoint> destinations) {
      this.destinations = destinations;
      return this;
    }

    @Override
    public DistanceResults.Builder sources(@Nullable List<DirectionsWaypoint> sources) {
      this.sources = sources;
      return this;
    }

    @Override
    public DistanceResults.Builder durations(@Nullable List<Double[]> durations) {
      this.durations = durations;
      return this;
    }

    @Override
    public DistanceResults.Builder distances(@Nullable List<Double[]> distances) {
      this.distances = distances;
      return this;
    }

    @Override
    public DistanceResults.Builder fallbackSpeedCells(@Nullable List<Double[]> fallbackSpeedCells) {
      this.fallbackSpeedCells = fallbackSpeedCells;
      return this;
    }

    @Override
    public DistanceResults build() {
      // build() fails only when code was never set.
      if (this.code == null) {
        throw new IllegalStateException("Missing required properties: code");
      }
      // The stored values are passed on unchanged, and the constructor checks code for null once
      // more.
      return new AutoValue_DistanceResults(this.code, this.destinations, this.sources, this.durations,
          this.distances, this.fallbackSpeedCells);
    }
  }
}
