// Stand-in for the maps/navigation SDK's promotion entry (maps/navigation SDK not available).
package com.evtetro.sdk.maps.promo.model;

/** One entry of the promotions endpoint. */
public class Promo {
}
