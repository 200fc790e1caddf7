package com.evtetro.sdk.services.api.directionsrefresh;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.GsonBuilder;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.directions.DirectionsAdapterFactory;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directionsrefresh.models.DirectionsRefreshAdapterFactory;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This class provides a Java client to access the Evtetro Directions Refresh API.
 */
@Keep
@AutoValue
public abstract class EvtetroDirectionsRefresh extends EvtetroService<DirectionsRoute, DirectionsRefreshService> {
  private static final int ZERO = 0;

  protected EvtetroDirectionsRefresh() {
    super(DirectionsRefreshService.class);
  }



  @NonNull
  public static Builder builder() {
    // Defaults set here can be overridden; requestId, tripType and the other values without
    // defaults must be set before build() or AutoValue will throw, unless they are marked
    // nullable.
    return new AutoValue_EvtetroDirectionsRefresh.Builder()
            .baseUrl("https://apis.evtetro.com/advancedmaps/v1/")
            .profile("driving")
            .routeIndex(0);
  }

  public abstract Builder toBuilder();

  @Keep
  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * The value ends up in the routeId query parameter, not under a requestId name.
     */
    public abstract Builder requestId(String routeId);

    public abstract Builder profile(@NonNull String profile);

    public abstract Builder routeIndex(@NonNull Integer routeIndex);

    public abstract Builder isRefresh(@NonNull Boolean isRefresh);

    public abstract Builder isNotify(@NonNull Boolean isNotify);

    public abstract Builder nodeIndex(@NonNull Long nodeIndex);

    public abstract Builder categories(@NonNull String categories);

    public abstract Builder tripType(@NonNull Integer tripType);

    public abstract Builder sessionId(@NonNull String sessionId);

    /**
     * Unlike the other flags, a null here is accepted and simply drops isSort from the request.
     */
    public abstract Builder isSort(@Nullable Boolean isSort);

    public abstract EvtetroDirectionsRefresh build();

    public abstract Builder baseUrl(String baseUrl);
  }

  @NonNull
  @Override
  protected abstract String baseUrl();

  /**
   * The id of the route to refresh.
   *
   * @return a String containing a Id
   */
  abstract String requestId();

  /**
   * The routing profile.
   *
   * @return a String containing a profile
   */
  @NonNull
  abstract String profile();

  /**
   * The index of the route to refresh.
   *
   * @return an Integer containing a routeindex
   */
  abstract Integer routeIndex();

  /**
   * The refresh flag.
   *
   * @return a Boolean containing a isRefresh flag
   */
  @Nullable
  abstract Boolean isRefresh();

  /**
   * The notify flag.
   *
   * @return a Boolean containing a isNotify flag
   */
  @Nullable
  abstract Boolean isNotify();

  /**
   * The node index.
   *
   * @return a Long containing a node index
   */
  @Nullable
  abstract Long nodeIndex();

  /**
   * The categories.
   *
   * @return a String containing a categories
   */
  @Nullable
  abstract String categories();

  /**
   * The trip type.
   *
   * @return an Integer containing a tripType
   */
  abstract Integer tripType();

  /**
   * The session id.
   *
   * @return a String containing a sessionId
   */
  @Nullable
  abstract String sessionId();

  /**
   * The sort flag.
   *
   * @return a Boolean containing a isSort flag
   */
  @Nullable
  abstract Boolean isSort();

  /**
   * Both adapter factories are registered so the refreshed DirectionsRoute and its nested
   * directions models can be read from the response.
   */
  @Override
  protected GsonBuilder getGsonBuilder() {
    return super.getGsonBuilder()
            .registerTypeAdapterFactory(DirectionsRefreshAdapterFactory.create())
            .registerTypeAdapterFactory(DirectionsAdapterFactory.create());
  }

  /**
   * The REST key is read from the account manager at call time, not at build time, so a key set
   * after build() is still used; it fills the first path segment.
   */
  @Override
  protected Call<DirectionsRoute> initializeCall() {
    return getLoginService(true).getCall(
            EvtetroAccountManager.getInstance().getRestAPIKey(),
            profile(),
            requestId(),
            routeIndex(),
            isRefresh(),
            isNotify(),
            nodeIndex(),
            categories(),
            tripType(),
            sessionId(),
            isSort()
    );
  }

  /**
   * These package-private wrappers expose the protected EvtetroService call methods to the manager
   * in the same package.
   */
  void cancel(){
    cancelCall();
  }

  void enqueue(Callback<DirectionsRoute> callback){
    enqueueCall(callback);
  }

  Response<DirectionsRoute> execute() throws IOException {
    return super.executeCall();
  }

  boolean executed(){
    return super.isExecuted();
  }
}
