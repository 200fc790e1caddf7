// Stand-in for the maps/navigation SDK's distance matrix results (maps/navigation SDK not available).
package com.evtetro.sdk.services.api.distance.models;

import androidx.annotation.Nullable;

import com.evtetro.sdk.services.api.directions.models.DirectionsWaypoint;
import com.google.auto.value.AutoValue;

import java.util.List;

/** A distance matrix: the sources and destinations, and the duration and distance of each pair. */
@AutoValue
public abstract class DistanceResults extends DistanceJsonObject {

  public static Builder builder() {
    return new $AutoValue_DistanceResults.Builder();
  }

  public abstract String code();

  @Nullable
  public abstract List<DirectionsWaypoint> destinations();

  @Nullable
  public abstract List<DirectionsWaypoint> sources();

  @Nullable
  public abstract List<Double[]> durations();

  @Nullable
  public abstract List<Double[]> distances();

  @Nullable
  public abstract List<Double[]> fallbackSpeedCells();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder code(String code);

    public abstract Builder destinations(@Nullable List<DirectionsWaypoint> destinations);

    public abstract Builder sources(@Nullable List<DirectionsWaypoint> sources);

    public abstract Builder durations(@Nullable List<Double[]> durations);

    public abstract Builder distances(@Nullable List<Double[]> distances);

    public abstract Builder fallbackSpeedCells(@Nullable List<Double[]> fallbackSpeedCells);

    public abstract DistanceResults build();
  }
}
