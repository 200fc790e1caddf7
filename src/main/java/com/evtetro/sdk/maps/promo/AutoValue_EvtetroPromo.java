// AutoValue implementation of EvtetroPromo, in the form the AutoValue processor generates (the processor is not part of the build).
package com.evtetro.sdk.maps.promo;

/**
 * A value with one non-null baseUrl, created only through Builder.autoBuild because the
 * constructor is private.
 */
final class AutoValue_EvtetroPromo extends EvtetroPromo {

  private final String baseUrl;

  private AutoValue_EvtetroPromo(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  @Override
  protected String baseUrl() {
    return baseUrl;
  }

  @Override
  public String toString() {
    return "EvtetroPromo{baseUrl=" + baseUrl + "}";
  }

  static final class Builder extends EvtetroPromo.Builder {
    private String baseUrl;

    Builder() {
    }

    EvtetroPromo.Builder baseUrl(String baseUrl) {
      // Rejecting null on set means autoBuild's null test fires only when the setter was never
      // called.
      if (baseUrl == null) {
        throw new NullPointerException("Null baseUrl");
      }
      this.baseUrl = baseUrl;
      return this;
    }

    @Override
    EvtetroPromo autoBuild() {
      if (this.baseUrl == null) {
        throw new IllegalStateException("Missing required properties: baseUrl");
      }
      return new AutoValue_EvtetroPromo(this.baseUrl);
    }
  }
}
