/*
 * On every broadcast it reads the network type, and for types 1 or 2 it uploads unsynced rides.
 * The sync helper is created lazily on the first such broadcast.
 */
package com.quavinex.receiveres;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {
  /**
   * The helper is reused only for as long as this receiver instance lives.
   */
  private SyncRidesForBikes syncRides;

  @SuppressLint("UnsafeProtectedBroadcastReceiver")
  @Override
  public void onReceive(Context context, Intent intent) {
    int status = NetworkUtils.getNetworkType(context);
    if (status == 2 || status == 1) {
      if (syncRides == null) {
        syncRides = new SyncRidesForBikes(context);
      }
      syncRides.callApi();
    }
  }
}
