/*
 * Reverse-geocodes a map point and publishes the outcome through a LiveData of Resource values
 * that a place picker screen observes. reverseGeocode builds a request from the point's latitude
 * and longitude and passes this view model to the manager as the callback. The result therefore
 * comes back through onSuccess or onError, and each of them sets exactly one Resource on results.
 */
package com.evtetro.sdk.plugins.places.placepicker.viewmodel;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.plugins.places.common.utils.Resource;
import com.evtetro.sdk.plugins.places.placepicker.model.PlacePickerOptions;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.Place;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;

import timber.log.Timber;

@Keep
public class PlacePickerViewModel extends ViewModel implements OnResponseCallback<PlaceResponse> {
  private MutableLiveData<Resource<Place>> results = new MutableLiveData<>();
  public Place place;

  public MutableLiveData<Resource<Place>> getResults() {
    return results;
  }


  @Override
  public void onError(int statusCode, String throwable) {
    Timber.e(throwable);
    // Observers get a generic error with no place; the failure text goes only to the log.
    results.setValue(Resource.error("Something went wrong", null));
  }

  @Override
  public void onSuccess(PlaceResponse response) {
    // Only the first place of a non-empty list is published; a null response, a null list and an
    // empty list all become the same error as a failed call.
    if (response != null && response.getPlaces() != null && response.getPlaces().size() > 0) {
      results.setValue(Resource.success(response.getPlaces().get(0)));
    } else {
      results.setValue(Resource.error("Something went wrong", null));
    }
  }

  public void reverseGeocode(Point point, PlacePickerOptions options) {
    EvtetroReverseGeoCode.Builder builder = EvtetroReverseGeoCode.builder();
    builder.setLocation(point.latitude(), point.longitude());
    EvtetroReverseGeoCodeManager.newInstance(builder.build()).call(this);
  }
}
