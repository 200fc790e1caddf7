/*
 * Mutable value object for a navigation summary that holds average speed, total distance and total
 * time taken, all as floats with no units fixed here.
 */
package com.evtetro.sdk.navigation.model;

public class NavigationSummary {
    private float averageSpeed;
    private float totalDistance;
    private float totalTimeTaken;

    /**
     * Arguments go in the order speed, distance, time; all three are floats, so arguments passed
     * in the wrong order still compile.
     */
    public NavigationSummary(float averageSpeed, float totalDistance, float totalTimeTaken) {
        this.averageSpeed = averageSpeed;
        this.totalDistance = totalDistance;
        this.totalTimeTaken = totalTimeTaken;
    }

    public float getAverageSpeed() {
        return averageSpeed;
    }

    public float getTotalDistance() {
        return totalDistance;
    }

    public float getTotalTimeTaken() {
        return totalTimeTaken;
    }

    public void setAverageSpeed(float averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setTotalDistance(float totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setTotalTimeTaken(float totalTimeTaken) {
        this.totalTimeTaken = totalTimeTaken;
    }
}
