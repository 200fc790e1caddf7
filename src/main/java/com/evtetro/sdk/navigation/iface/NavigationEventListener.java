/*
 * Single callback that receives a NavEvent raised during navigation.
 */
package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.navigation.events.NavEvent;

public interface NavigationEventListener {
    void onNavigationEvent(NavEvent navEvent);
}
