// AutoValue implementation of EvtetroDirectionsRefresh, in the form the AutoValue processor generates (the processor is not part of the build).
package com.evtetro.sdk.services.api.directionsrefresh;

import androidx.annotation.Nullable;

/**
 * An immutable request value. baseUrl, requestId, profile, routeIndex and tripType are never null,
 * because build() refuses to construct without them; the remaining six may be null.
 */
final class AutoValue_EvtetroDirectionsRefresh extends EvtetroDirectionsRefresh {

  private final String baseUrl;
  private final String requestId;
  private final String profile;
  private final Integer routeIndex;
  @Nullable private final Boolean isRefresh;
  @Nullable private final Boolean isNotify;
  @Nullable private final Long nodeIndex;
  @Nullable private final String categories;
  private final Integer tripType;
  @Nullable private final String sessionId;
  @Nullable private final Boolean isSort;

  /**
   * The constructor does no null checks of its own. The required fields rely on build(), the only
   * caller.
   */
  private AutoValue_EvtetroDirectionsRefresh(String baseUrl, String requestId, String profile, Integer routeIndex,
      @Nullable Boolean isRefresh, @Nullable Boolean isNotify, @Nullable Long nodeIndex, @Nullable String categories,
      Integer tripType, @Nullable String sessionId, @Nullable Boolean isSort) {
    this.baseUrl = baseUrl;
    this.requestId = requestId;
    this.profile = profile;
    this.routeIndex = routeIndex;
    this.isRefresh = isRefresh;
    this.isNotify = isNotify;
    this.nodeIndex = nodeIndex;
    this.categories = categories;
    this.tripType = tripType;
    this.sessionId = sessionId;
    this.isSort = isSort;
  }

  @Override
  protected String baseUrl() {
    return baseUrl;
  }

  @Override
  String requestId() {
    return requestId;
  }

  @Override
  String profile() {
    return profile;
  }

  @Override
  Integer routeIndex() {
    return routeIndex;
  }

  @Nullable
  @Override
  Boolean isRefresh() {
    return isRefresh;
  }

  @Nullable
  @Override
  Boolean isNotify() {
    return isNotify;
  }

  @Nullable
  @Override
  Long nodeIndex() {
    return nodeIndex;
  }

  @Nullable
  @Override
  String categories() {
    return categories;
  }

  @Override
  Integer tripType() {
    return tripType;
  }

  @Nullable
  @Override
  String sessionId() {
    return sessionId;
  }

  @Nullable
  @Override
  Boolean isSort() {
    return isSort;
  }

  @Override
  public String toString() {
    // Null fields print as "null", e.g. "isRefresh=null".
    return "EvtetroDirectionsRefresh{baseUrl=" + baseUrl + ", requestId=" + requestId + ", profile=" + profile
        + ", routeIndex=" + routeIndex + ", isRefresh=" + isRefresh + ", isNotify=" + isNotify + ", nodeIndex="
        + nodeIndex + ", categories=" + categories + ", tripType=" + tripType + ", sessionId=" + sessionId
        + ", isSort=" + isSort + "}";
  }

  /**
   * Returns a new Builder holding all eleven current values, so a caller can change some of them
   * and build a new instance while this one stays unchanged.
   */
  @Override
  public EvtetroDirectionsRefresh.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Every field is a boxed type, so null means "not set yet". The required values are checked only
   * when build() is called.
   */
  static final class Builder extends EvtetroDirectionsRefresh.Builder {
    private String baseUrl;
    private String requestId;
    private String profile;
    private Integer routeIndex;
    private Boolean isRefresh;
    private Boolean isNotify;
    private Long nodeIndex;
    private String categories;
    private Integer tripType;
    private String sessionId;
    private Boolean isSort;

    Builder() {
    }

    /**
     * Reads the values through the accessors, so it works for any EvtetroDirectionsRefresh, not
     * just this class.
     */
    private Builder(EvtetroDirectionsRefresh source) {
      this.baseUrl = source.baseUrl();
      this.requestId = source.requestId();
      this.profile = source.profile();
      this.routeIndex = source.routeIndex();
      this.isRefresh = source.isRefresh();
      this.isNotify = source.isNotify();
      this.nodeIndex = source.nodeIndex();
      this.categories = source.categories();
      this.tripType = source.tripType();
      this.sessionId = source.sessionId();
      this.isSort = source.isSort();
    }

    @Override
    public EvtetroDirectionsRefresh.Builder requestId(String requestId) {
      // The required properties throw NullPointerException at set time. The nullable ones
      // (isRefresh, isNotify, nodeIndex, categories, sessionId, isSort) accept null, which clears
      // a value copied by toBuilder.
      if (requestId == null) {
        throw new NullPointerException("Null requestId");
      }
      this.requestId = requestId;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder profile(String profile) {
      if (profile == null) {
        throw new NullPointerException("Null profile");
      }
      this.profile = profile;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder routeIndex(Integer routeIndex) {
      if (routeIndex == null) {
        throw new NullPointerException("Null routeIndex");
      }
      this.routeIndex = routeIndex;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder isRefresh(Boolean isRefresh) {
      this.isRefresh = isRefresh;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder isNotify(Boolean isNotify) {
      this.isNotify = isNotify;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder nodeIndex(Long nodeIndex) {
      this.nodeIndex = nodeIndex;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder categories(String categories) {
      this.categories = categories;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder tripType(Integer tripType) {
      if (tripType == null) {
        throw new NullPointerException("Null tripType");
      }
      this.tripType = tripType;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder sessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder isSort(@Nullable Boolean isSort) {
      this.isSort = isSort;
      return this;
    }

    @Override
    public EvtetroDirectionsRefresh.Builder baseUrl(String baseUrl) {
      if (baseUrl == null) {
        throw new NullPointerException("Null baseUrl");
      }
      this.baseUrl = baseUrl;
      return this;
    }

    /**
     * Collects every missing required name before failing, so one exception lists all of them.
     */
    @Override
    public EvtetroDirectionsRefresh build() {
      // For example, with only baseUrl and tripType set, missing becomes " requestId profile
      // routeIndex", and the message reads "Missing required properties: requestId profile
      // routeIndex".
      String missing = "";
      if (this.baseUrl == null) {
        missing += " baseUrl";
      }
      if (this.requestId == null) {
        missing += " requestId";
      }
      if (this.profile == null) {
        missing += " profile";
      }
      if (this.routeIndex == null) {
        missing += " routeIndex";
      }
      if (this.tripType == null) {
        missing += " tripType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The values are passed as they stand; unset optional properties stay null in the built
      // value.
      return new AutoValue_EvtetroDirectionsRefresh(this.baseUrl, this.requestId, this.profile, this.routeIndex,
          this.isRefresh, this.isNotify, this.nodeIndex, this.categories, this.tripType, this.sessionId, this.isSort);
    }
  }
}
