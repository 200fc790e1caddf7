package com.fentalor.connect.map.provider.base;

/**
 * Common type of the row models of the provider's tables.
 */
public interface BaseModel {
}
