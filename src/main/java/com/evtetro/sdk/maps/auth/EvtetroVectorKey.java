package com.evtetro.sdk.maps.auth;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.evtetro.sdk.maps.auth.model.PublicKeyToken;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.ServicesException;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * AutoValue generates the concrete subclass, so instances only come from builder(); the service
 * interface type passed up is VectorKeyService.
 */
@AutoValue
public abstract class EvtetroVectorKey extends EvtetroService<PublicKeyToken, VectorKeyService> {

  public EvtetroVectorKey() {
    super(VectorKeyService.class);
  }

  /**
   * Public static builder method which is used to build this object with the generated
   * AutoValue builder, preset with the default base URL.
   * @return Builder object for the {@link EvtetroVectorKey}
   */
  public static EvtetroVectorKey.Builder builder() {
    // Every builder starts with this base URL; Retrofit still needs one even though the endpoint
    // below uses an absolute URL, which overrides it.
    return new AutoValue_EvtetroVectorKey.Builder()
            .baseUrl("https://anchor.example/api/");
  }

  /**
   * The base URL of the service.
   * @return String denoting the base URL.
   */
  @Override
  @NonNull
  protected abstract String baseUrl();

  /**
   * Asynchronously makes the call which results in the public vector key being returned in the
   * form of {@link PublicKeyToken} if the call request is successful
   */
  @Override
  public void enqueueCall(Callback<PublicKeyToken> callback) {
    // Overridden only to document the PublicKeyToken result; behaviour is the parent's.
    super.enqueueCall(callback);
  }

  /**
   * Performs the synchronous call which returns the public vector key in the form of
   * {@link PublicKeyToken} if the call request is successful.
   * @return Response holding the public vector key
   * @throws IOException when performing the call fails
   */
  @Override
  public Response<PublicKeyToken> executeCall() throws IOException {
    return super.executeCall();
  }

  /**
   * Initializes the call that will be issued
   * @return Synchronous or asynchronous call
   */
  @Override
  protected Call<PublicKeyToken> initializeCall() {
    // The call is built from the login-flavoured service (flag true), so requests go through
    // whatever authentication that path adds.
    return getLoginService(true).getCall();
  }

  /**
   * This builder is used to create a fresh {@link EvtetroVectorKey}.
   */
  @AutoValue.Builder
  public abstract static class Builder {

    abstract Builder baseUrl(String baseUrl);

    abstract EvtetroVectorKey autoBuild();

    /**
     * Builds a new instance of the {@link EvtetroVectorKey} with current configuration values.
     *
     * @return a {@link EvtetroVectorKey} with your configuration.
     */

    public EvtetroVectorKey build() throws ServicesException {

      // autoBuild fails if baseUrl was never set; builder() presets it, so that only happens if a
      // Builder is obtained another way.
      EvtetroVectorKey evtetroVectorKey = autoBuild();
      return evtetroVectorKey;
    }

  }
}
