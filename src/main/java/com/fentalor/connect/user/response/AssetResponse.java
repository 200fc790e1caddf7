package com.fentalor.connect.user.response;

/**
 * The base module's name for the bike-assets answer.
 */
public class AssetResponse extends com.quavinex.user.response.AssetResponse {
}
