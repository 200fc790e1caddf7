/*
 * Opens a navigation session on the server and keeps its reply so that later calls can update or
 * end it. createSession builds a request from the device fingerprint, start point, destination and
 * the selected route's distance and duration, then sends it as a blocking call and stores the
 * SessionResponse. updateSession and deleteSession do nothing until a session is stored. When one
 * is, they send its passportLink as an asynchronous request, and their callbacks replace or clear
 * the stored session. Every create therefore has to come before any update or delete that is meant
 * to reach the server.
 */
package com.evtetro.sdk.navigation.session;

import android.os.Build;
import android.provider.Settings;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavLocation;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.NavigationConstants;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.data.WayPoint;
import com.evtetro.sdk.navigation.model.NavigationResponse;
import com.evtetro.sdk.navigation.model.NavigationSessionRequestModel;
import com.evtetro.sdk.navigation.apis.utils.AuthenticationError;
import com.evtetro.sdk.navigation.util.ErrorType;
import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.session.create.EvtetroCreateSession;
import com.evtetro.sdk.services.api.session.create.model.SessionRequestModel;
import com.evtetro.sdk.services.api.session.create.model.SessionResponse;
import com.evtetro.sdk.services.api.session.delete.EvtetroDeleteSession;
import com.evtetro.sdk.services.api.session.update.EvtetroUpdateSession;

import java.lang.reflect.Field;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NavigationSessionManager {

  /**
   * Non-null only after a create call answered 200 or 201. An update callback replaces it with the
   * reply body, and a delete callback sets it back to null.
   */
  private SessionResponse session;
  private NavigationApplication application;

  /**
   * Blocking network call, so it must not run on the main thread. The returned NavigationResponse
   * holds a null error and null exception on success. On failure it holds either an
   * AuthenticationError built from the HTTP status or a classified error together with the thrown
   * exception.
   */
  public NavigationResponse createSession(DirectionsResponse response, int index, LatLng currentLocation, WayPoint waypoint, String clusterId) {
    AuthenticationError auth = null;
    Exception error = null;
    SessionRequestModel model = new SessionRequestModel();
    // Fingerprint format is BRAND:MODEL:ANDROID_ID, matching getDeviceFingerprint.
    model.setDeviceFingerprint(Build.BRAND + ":" + Build.MODEL +":" +Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID));
    model.setSdkVersion("1.0");
    // Whole seconds since the epoch, for example 12,345 ms becomes 12.
    model.setNst(System.currentTimeMillis() / 1000);
    if(EvtetroAccountManager.getInstance().getDeviceAlias() != null) {
      model.setDeviceAlias(EvtetroAccountManager.getInstance().getDeviceAlias());
    }
    model.setStartPoint(currentLocation.getLatitude() + "," + currentLocation.getLongitude());
    // The destination is taken from the waypoint's entry coordinates when they are valid,
    // otherwise from the response's last waypoint. If neither is usable, the method returns an
    // error before any request is sent.
    if (waypoint.isValidCoordinates()) {
      model.setEndPoint(waypoint.getEntryLatitude() +","+ waypoint.getEntryLongitude());
    } else if (response.waypoints() != null && response.waypoints().size() > 1) {
      // the last waypoint of the route is the destination
      model.setEndPoint(response.waypoints().get(response.waypoints().size() - 1).location().latitude() +","
              + response.waypoints().get(response.waypoints().size() - 1).location().longitude());
    } else {
      auth = new AuthenticationError(6, "Something went wrong-101");
      return new NavigationResponse(auth, null);
    }

    try {
      DirectionsRoute obj = EvtetroNavigationHelper.getInstance().getSelectedTrip(response, index);
      // Distance and duration are set only when the selected route has at least one leg. Any
      // exception here is logged and the session is still requested without them.
      if (obj.legs() != null && obj.legs().size() > 0) {
        model.setTripDistance(obj.distance().longValue());
        model.setTripDuration(obj.duration().longValue());
      }
    } catch (Exception e) {
      NavigationLogger.e(e);
    }
    if(EvtetroAccountManager.getInstance().getAssociationId() != null) {
      model.setAssociationId(EvtetroAccountManager.getInstance().getAssociationId());
    }
    try {
      Response<SessionResponse> responseValue = EvtetroCreateSession
              .builder()
              .sessionType("navigation")
              .sessionRequest(model)
              .clusterId(clusterId)
              .build()
              .executeCall();

      // Any status other than 200 or 201 clears the stored session, and the error message is read
      // from the "message" response header.
      if (responseValue.code() == 200 || responseValue.code() == 201) {
        this.session = responseValue.body();
        auth = null;
      }else {
        auth = new AuthenticationError(responseValue.code(), responseValue.headers().get("message"));
        this.session = null;
      }
    } catch (Exception throwable) {
      this.session = null;
      // Failure types 0 and 1 are reported as NETWORK_ERROR, and any other type as SERVER_ERROR.
      auth = NavigationConstants.getFailureType(throwable) == 0 || NavigationConstants.getFailureType(throwable) == 1 ?
              ErrorType.NETWORK_ERROR :
              ErrorType.SERVER_ERROR;
      error = throwable;
      NavigationLogger.d(throwable);
    }
    return new NavigationResponse(auth, error);
  }

  public void updateSession(NavLocation location) {
    if(session == null){
      return;
    }
    // The link is read before the asynchronous call, because the callback may replace session in
    // the meantime.
    String passportLink = session.passportLink;
    SessionRequestModel model = new SessionRequestModel();
    model.setDeviceFingerprint(getDeviceFingerprint());
    model.setOsName(Build.VERSION.CODENAME);
    Field[] fields = Build.VERSION_CODES.class.getFields();
    int osVersion = Build.VERSION.SDK_INT;
    // Picks the VERSION_CODES field whose value equals SDK_INT; the version name is left out when
    // no field matches.
    String versionName = null;
    for (Field field : fields) {
      try {
        // A field whose type cannot be read as an int throws IllegalArgumentException, which is
        // logged, and the loop moves on to the next field.
        if (field.getInt(null) == osVersion) {
          versionName = field.getName();
          break;
        }
      } catch (IllegalAccessException | IllegalArgumentException e) {
        NavigationLogger.e(e);
      }
    }
    if (versionName != null) {
      model.setSdkVersion(versionName);
    }
    model.setOsVersion(String.valueOf(osVersion));
    model.setNst(System.currentTimeMillis() / 1000);
    // The start point comes from the application's current location, and the end point comes from
    // the argument.
    if(application.getCurrentLocation() != null) {
      model.setStartPoint(application.getCurrentLocation().getLatitude()+","+application.getCurrentLocation().getLongitude());
    }
    if(location != null){
      model.setEndPoint(location.getLatitude()+","+location.getLongitude());
    }
    if (EvtetroNavigationHelper.getInstance().getCurrentRoute() != null) {
      model.setTripDistance(EvtetroNavigationHelper.getInstance().getCurrentRoute().distance().longValue());
      model.setTripDuration(EvtetroNavigationHelper.getInstance().getCurrentRoute().duration().longValue());
    }

    if(EvtetroAccountManager.getInstance().getAssociationId() != null){
      model.setAssociationId(EvtetroAccountManager.getInstance().getAssociationId());
    }

    EvtetroUpdateSession.builder()
            .sessionRequest(model)
            .hyperlink(passportLink)
            .build()
            .enqueueCall(new Callback<SessionResponse>() {
              @Override
              public void onResponse(Call<SessionResponse> call, retrofit2.Response<SessionResponse> response) {
                // The stored session is overwritten with whatever body comes back. Retrofit gives
                // a null body for a non-2xx reply, which clears the session so that later updates
                // and deletes return early.
                session = response.body();
              }

              @Override
              public void onFailure(Call<SessionResponse> call, Throwable throwable) {

              }
            });

  }

  /**
   * application must be non-null, since every other method reads the content resolver, the current
   * location or both through it.
   */
  public NavigationSessionManager(NavigationApplication  context) {
    this.application = context;
  }

  private String getDeviceFingerprint(){
    return Build.BRAND + ":" + Build.MODEL +":" +Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  public void deleteSession() {
    if (this.session == null) {
      return;
    }
    String passportLink = this.session.passportLink;
    NavigationSessionRequestModel model = new NavigationSessionRequestModel();
    model.setDeviceFingerprint(getDeviceFingerprint());
    // Only the passportLink is sent with this request.
    EvtetroDeleteSession
            .builder()
            .hyperlink(passportLink)
            .build()
            .enqueueCall(new Callback<SessionResponse>() {
              @Override
              public void onResponse(Call<SessionResponse> call, retrofit2.Response<SessionResponse> response) {
                // The session is cleared whatever status the server returns.
                session = null;
              }

              @Override
              public void onFailure(Call<SessionResponse> call, Throwable throwable) {
                // A cancelled call keeps the stored session, and any other failure clears it.
                if (!call.isCanceled()) {
                  session = null;
                }
              }
            });
  }
}
