/*
 * Applies colours looked up per screen component to subscription views through extension
 * functions. Each function asks KotlinExtensionAndSpannableUtils.getComponentItemDetails for the
 * entry matching a screen name, a component type and an optional plan id, and does nothing when
 * that lookup returns null. A found entry supplies colour strings (fontColor, backgroundColor,
 * borderColor). These go either to Color.parseColor, which throws IllegalArgumentException on text
 * it cannot parse, or to the layoutGradient and buttonGradient drawable builders. The lookup is
 * repeated on every call, so the functions can run in any order, and a later call on the same view
 * overwrites the earlier text colour or background.
 */
package com.quavinex.subscription.extensionfuncutils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Sets only the text colour from the entry's fontColor; a null lookup leaves the view's current
 * colour in place.
 */
fun AppCompatTextView.setActiveTxtFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Fills the layout with the entry's backgroundColor as a plain colour, replacing any drawable
 * background, such as a gradient, that was set earlier.
 */
fun ConstraintLayout.setExpiryBackgroundColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setBackgroundColor(Color.parseColor(componentItemsDetails.backgroundColor))
    }
}

/**
 * Text-colour counterpart of setExpiryBackgroundColor; it reads fontColor from whichever entry the
 * given componentType selects.
 */
fun AppCompatTextView.setExpiryFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Paints the dot with the entry's fontColor rather than its backgroundColor, so the dot matches
 * text styled from the same entry. setNoExpiryForDotBackground uses backgroundColor instead.
 */
fun View.setExpiryForDotBackground(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setBackgroundColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Applies two colours from one entry to the same text view.
 */
fun AppCompatTextView.setExpiryTxtInRenewPlan(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
        // Runs after setTextColor, so if backgroundColor fails to parse, the text colour has
        // already changed while the background has not.
        this.setBackgroundColor(Color.parseColor(componentItemsDetails.backgroundColor))
    }
}

/**
 * Reads fontColor only; the entry's backgroundColor and borderColor are ignored here.
 */
fun AppCompatTextView.setFeaturesFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Replaces the layout background with a drawable built by layoutGradient instead of a plain
 * colour.
 */
fun ConstraintLayout.setLayoutGradient(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?,
        gradientOrientation: GradientDrawable.Orientation,
        hasBorder: Boolean,
        radius: Int
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        val backgroundColor = componentItemsDetails.backgroundColor
        // The configured backgroundColor and a constant "#FFFFFF" are the two colour arguments
        // given to layoutGradient. Orientation, radius and hasBorder come from the caller, and
        // borderColor comes from the entry.
        this.background = KotlinExtensionAndSpannableUtils.layoutGradient(gradientOrientation,
                backgroundColor,
                "#FFFFFF",
                radius,
                componentItemsDetails.borderColor,
                hasBorder)
    }
}

/**
 * Same lookup-then-setTextColor pattern as the other font setters; the screen and component
 * strings decide whose fontColor is used.
 */
fun AppCompatTextView.setMainHeadingFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Same body as setExpiryBackgroundColor; only the componentType passed by the caller makes the two
 * differ.
 */
fun ConstraintLayout.setNoExpiryBackgroundColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setBackgroundColor(Color.parseColor(componentItemsDetails.backgroundColor))
    }
}

/**
 * Sets the text colour from the fontColor of the entry matched by the three arguments.
 */
fun AppCompatTextView.setNoExpiryFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Uses backgroundColor for the dot, unlike setExpiryForDotBackground, which uses fontColor.
 */
fun View.setNoExpiryForDotBackground(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setBackgroundColor(Color.parseColor(componentItemsDetails.backgroundColor))
    }
}

/**
 * Plain background colour from backgroundColor; nothing changes when no entry matches.
 */
fun ConstraintLayout.setOtherPlanBarBackgroundColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setBackgroundColor(Color.parseColor(componentItemsDetails.backgroundColor))
    }
}

/**
 * Text colour from the fontColor of the matched entry.
 */
fun AppCompatTextView.setOtherPlanBarFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Same pattern as setOtherPlanBarFontColor; the componentType passed in selects which entry's
 * fontColor is applied.
 */
fun AppCompatTextView.setOtherPlanPriceFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Builds the button background through buttonGradient using the caller's gradientType, then sets
 * the text colour. The 25 and true arguments are passed unchanged on every call.
 */
fun AppCompatButton.setPrimaryButtonComponent(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?,
        gradientType: Int
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        val backgroundColor = componentItemsDetails.backgroundColor
        this.background = KotlinExtensionAndSpannableUtils.buttonGradient(
                gradientType,
                backgroundColor,
                25,
                componentItemsDetails.borderColor,
                true)
        // Runs after the background is assigned, so an unparsable fontColor throws with the new
        // background already in place.
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Text colour from the fontColor of the matched entry.
 */
fun AppCompatTextView.setRemainingDaysFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Same body as setPrimaryButtonComponent, including the constant 25 and true; only the
 * componentType and gradientType supplied by the caller tell the two apart.
 */
fun AppCompatButton.setSecondaryButtonComponent(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?,
        gradientType: Int
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        val backgroundColor = componentItemsDetails.backgroundColor
        this.background = KotlinExtensionAndSpannableUtils.buttonGradient(
                gradientType,
                backgroundColor,
                25,
                componentItemsDetails.borderColor,
                true)
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * Text colour from fontColor; nothing is set when the lookup returns null.
 */
fun AppCompatTextView.setSubHeadingFontColor(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        this.setTextColor(Color.parseColor(componentItemsDetails.fontColor))
    }
}

/**
 * ScrollView overload of setLayoutGradient. It passes the entry's backgroundColor plus a constant
 * "#FFFFFF", the caller's orientation, radius and hasBorder, and the entry's borderColor.
 */
fun ScrollView.setLayoutGradient(
        screenName: String,
        componentType: String,
        subscriptionPlanId: Int?,
        gradientOrientation: GradientDrawable.Orientation,
        hasBorder: Boolean,
        radius: Int
) {
    KotlinExtensionAndSpannableUtils.getComponentItemDetails(screenName, componentType, subscriptionPlanId)?.let { componentItemsDetails ->
        val backgroundColor = componentItemsDetails.backgroundColor
        this.background = KotlinExtensionAndSpannableUtils.layoutGradient(gradientOrientation,
                backgroundColor,
                "#FFFFFF",
                radius,
                componentItemsDetails.borderColor,
                hasBorder)
    }
}
