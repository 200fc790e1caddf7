package com.quavinex.subscription.model

/**
 * Which lateinit field is set depends on the constructor used: reading the other one throws
 * UninitializedPropertyAccessException.
 */
class ExpandableFeatureTypeModel {
    /** To specify whether it is parent item or child item */
    var type = 0

    /** To specify feature parent item details */
    lateinit var featureParent : FeatureTypes.FeatureType
    /** To specify feature child item details */
    lateinit var featureChild: FeatureDetails

    /** Flag to check whether the item is expanded */
    var isExpanded = false
    /** Flag to check whether close is shown */
    private var isCloseShown = false

    /** Constructor for feature parent item */
    constructor(
        type: Int,
        featureParent: FeatureTypes.FeatureType,
        isExpanded: Boolean = false,
        isCloseShown: Boolean = false
    ) {
        // type is not inferred from the constructor, so callers must pass PARENT themselves.
        this.type = type
        this.featureParent = featureParent
        this.isExpanded = isExpanded
        this.isCloseShown = isCloseShown
    }

    /** Constructor for feature child item */
    constructor(
        type: Int,
        featureChild: FeatureDetails,
        isExpanded: Boolean = false,
        isCloseShown: Boolean = false
    ) {
        // Callers must pass CHILD here; featureParent stays uninitialised.
        this.type = type
        this.featureChild = featureChild
        this.isExpanded = isExpanded
        this.isCloseShown = isCloseShown
    }

    companion object {
        /** To specify feature parent item */
        const val PARENT = 1
        /** To specify feature child item */
        const val CHILD = 2
    }
}
