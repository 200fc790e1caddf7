// Stand-in for the maps/navigation SDK's public vector key reply (maps/navigation SDK not available).
package com.evtetro.sdk.maps.auth.model;

/** Reply of the public vector key endpoint. */
public class PublicKeyToken {
}
