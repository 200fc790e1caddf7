/*
 * Holds named features, each with its list of details, as Serializable data.
 */
package com.quavinex.subscription.model

import java.io.Serializable

data class FeatureTypes(val featureType: List<FeatureType>):
  Serializable {
    data class FeatureType(val featureName: String, val featureDetails: List<FeatureDetails>
    ): Serializable
}
