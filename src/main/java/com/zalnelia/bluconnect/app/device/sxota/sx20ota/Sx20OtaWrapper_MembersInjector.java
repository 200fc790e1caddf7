/*
 * Fills the sx20Ota field of an Sx20OtaWrapper that already exists, using field injection:
 * injectMembers asks the provider for one Sx20Ota and passes it to injectSx20Ota. Unlike the SX10
 * wrapper, the injected type is imported from the device package rather than this one.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota;

import com.zalnelia.bluconnect.device.Sx20Ota;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class Sx20OtaWrapper_MembersInjector implements MembersInjector<Sx20OtaWrapper> {
  /**
   * Queried once per injectMembers call, so injecting again replaces the field with whatever the
   * provider returns at that time.
   */
  private final Provider<Sx20Ota> sx20OtaProvider;

  public Sx20OtaWrapper_MembersInjector(Provider<Sx20Ota> sx20OtaProvider) {
    this.sx20OtaProvider = sx20OtaProvider;
  }

  public static MembersInjector<Sx20OtaWrapper> create(Provider<Sx20Ota> sx20OtaProvider) {
    return new Sx20OtaWrapper_MembersInjector(sx20OtaProvider);
  }

  @Override
  public void injectMembers(Sx20OtaWrapper instance) {
    injectSx20Ota(instance, sx20OtaProvider.get());
  }

  @InjectedFieldSignature("com.zalnelia.bluconnect.app.device.sxota.sx20ota.Sx20OtaWrapper.sx20Ota")
  public static void injectSx20Ota(Sx20OtaWrapper instance, Sx20Ota sx20Ota) {
    instance.sx20Ota = sx20Ota;
  }
}
