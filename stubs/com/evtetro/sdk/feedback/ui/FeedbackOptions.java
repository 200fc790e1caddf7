// Stand-in for the maps/navigation SDK's feedback screen options (maps/navigation SDK not available).
package com.evtetro.sdk.feedback.ui;

/** The place a feedback report is about. */
public class FeedbackOptions {
    final String placeName;
    final double latitude;
    final double longitude;

    private FeedbackOptions(Builder builder) {
        this.placeName = builder.placeName;
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
    }

    public static class Builder {
        private String placeName;
        private double latitude;
        private double longitude;

        public Builder setPlaceName(String placeName) {
            this.placeName = placeName;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public FeedbackOptions build() {
            return new FeedbackOptions(this);
        }
    }
}
