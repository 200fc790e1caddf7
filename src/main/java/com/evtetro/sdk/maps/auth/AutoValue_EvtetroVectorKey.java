// AutoValue implementation of EvtetroVectorKey, in the form the AutoValue processor generates (the processor is not part of the build).
package com.evtetro.sdk.maps.auth;

/**
 * Holds a single non-null baseUrl. The constructor is private, so instances come only from
 * Builder.autoBuild.
 */
final class AutoValue_EvtetroVectorKey extends EvtetroVectorKey {

  private final String baseUrl;

  private AutoValue_EvtetroVectorKey(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  @Override
  protected String baseUrl() {
    return baseUrl;
  }

  @Override
  public String toString() {
    return "EvtetroVectorKey{baseUrl=" + baseUrl + "}";
  }

  static final class Builder extends EvtetroVectorKey.Builder {
    private String baseUrl;

    Builder() {
    }

    @Override
    EvtetroVectorKey.Builder baseUrl(String baseUrl) {
      // Null is rejected here, so autoBuild's check catches only a baseUrl that was never set.
      if (baseUrl == null) {
        throw new NullPointerException("Null baseUrl");
      }
      this.baseUrl = baseUrl;
      return this;
    }

    @Override
    EvtetroVectorKey autoBuild() {
      // autoBuild throws IllegalStateException when baseUrl was never set.
      if (this.baseUrl == null) {
        throw new IllegalStateException("Missing required properties: baseUrl");
      }
      return new AutoValue_EvtetroVectorKey(this.baseUrl);
    }
  }
}
