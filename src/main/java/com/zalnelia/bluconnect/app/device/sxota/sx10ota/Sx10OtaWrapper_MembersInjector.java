/*
 * Sets the sx10Ota field of an existing Sx10OtaWrapper from a provider, for an object that gets
 * its dependency by field injection rather than through its constructor; injectMembers fetches one
 * Sx10Ota per call and hands it to injectSx10Ota.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx10ota;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class Sx10OtaWrapper_MembersInjector implements MembersInjector<Sx10OtaWrapper> {
  private final Provider<Sx10Ota> sx10OtaProvider;

  public Sx10OtaWrapper_MembersInjector(Provider<Sx10Ota> sx10OtaProvider) {
    this.sx10OtaProvider = sx10OtaProvider;
  }

  public static MembersInjector<Sx10OtaWrapper> create(Provider<Sx10Ota> sx10OtaProvider) {
    return new Sx10OtaWrapper_MembersInjector(sx10OtaProvider);
  }

  @Override
  public void injectMembers(Sx10OtaWrapper instance) {
    injectSx10Ota(instance, sx10OtaProvider.get());
  }

  @InjectedFieldSignature("com.zalnelia.bluconnect.app.device.sxota.sx10ota.Sx10OtaWrapper.sx10Ota")
  public static void injectSx10Ota(Sx10OtaWrapper instance, Sx10Ota sx10Ota) {
    // Writes the field directly, so sx10Ota must be visible from this package; any value already
    // there is overwritten.
    instance.sx10Ota = sx10Ota;
  }
}
