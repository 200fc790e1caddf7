package com.fentalor.connect.map.provider.reports;

import androidx.annotation.Nullable;

import com.fentalor.connect.map.provider.base.BaseModel;

/**
 * Model of a row in the {@code reports} table.
 */
public interface ReportsModel extends BaseModel {

    /**
     * Primary key.
     */
    long getId();

    /**
     * report id
     * Can be {@code null}.
     */
    @Nullable
    Integer getReportId();

    /**
     * name of the report
     * Can be {@code null}.
     */
    @Nullable
    String getReportName();

    /**
     * date of the report
     * Can be {@code null}.
     */
    @Nullable
    Long getReportDate();

    /**
     * The maximum speed
     * Can be {@code null}.
     */
    @Nullable
    String getMaxSpeed();

    /**
     * The average speed
     * Can be {@code null}.
     */
    @Nullable
    String getAverageSpeed();

    /**
     * Travel time
     * Can be {@code null}.
     */
    @Nullable
    String getTravelTime();

    /**
     * Traffic time
     * Can be {@code null}.
     */
    @Nullable
    String getTrafficTime();

    /**
     * The total distance covered
     * Can be {@code null}.
     */
    @Nullable
    String getTotalDistanceCovered();

    /**
     * Fuel
     * Can be {@code null}.
     */
    @Nullable
    String getFuel();

    /**
     * Stamp for the start time
     * Can be {@code null}.
     */
    @Nullable
    Long getStartTime();

    /**
     * Stamp for the end time
     * Can be {@code null}.
     */
    @Nullable
    Long getEndTime();

    /**
     * path
     * Can be {@code null}.
     */
    @Nullable
    String getPath();

    /**
     * mark the report as a favorite
     * Can be {@code null}.
     */
    @Nullable
    Boolean getIsFav();
}
