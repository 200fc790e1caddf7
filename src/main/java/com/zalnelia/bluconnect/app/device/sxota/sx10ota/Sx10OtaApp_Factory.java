/*
 * Builds Sx10OtaApp instances for dependency injection by taking one value from each of four
 * providers and passing them to the constructor in a fixed order. The two CoroutineScope providers
 * have the same type and are told apart only by the IntentConsumptionThread and
 * StateProductionThread qualifiers listed below. Their positions in the constructor, create and
 * newInstance must therefore stay matched. get resolves the providers on every call and hands the
 * values to newInstance. create and newInstance let callers build the factory, or the object
 * itself, without going through get.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx10ota;

import com.zalnelia.bluconnect.app.device.sxota.usecase.NrfBinaryStream;
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * DeviceScope is only recorded here as metadata; get keeps no instance, so any one-per-device
 * reuse has to be applied outside this factory.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata({
  "com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread",
  "com.zalnelia.bluconnect.di.qualifier.StateProductionThread"
})
@DaggerGenerated
public final class Sx10OtaApp_Factory implements Factory<Sx10OtaApp> {
  // Supplies the scope passed first to Sx10OtaApp, the IntentConsumptionThread binding; the next
  // field is the StateProductionThread one.
  private final Provider<CoroutineScope> intentConsumptionScopeProvider;

  private final Provider<CoroutineScope> stateProductionScopeProvider;

  private final Provider<StmBinaryStream> stmBinaryStreamProvider;

  private final Provider<NrfBinaryStream> nrfBinaryStreamProvider;

  public Sx10OtaApp_Factory(Provider<CoroutineScope> intentConsumptionScopeProvider,
      Provider<CoroutineScope> stateProductionScopeProvider,
      Provider<StmBinaryStream> stmBinaryStreamProvider,
      Provider<NrfBinaryStream> nrfBinaryStreamProvider) {
    this.intentConsumptionScopeProvider = intentConsumptionScopeProvider;
    this.stateProductionScopeProvider = stateProductionScopeProvider;
    this.stmBinaryStreamProvider = stmBinaryStreamProvider;
    this.nrfBinaryStreamProvider = nrfBinaryStreamProvider;
  }

  @Override
  public Sx10OtaApp get() {
    // The providers are resolved left to right on each call, so one that throws stops construction
    // before Sx10OtaApp is created.
    return newInstance(intentConsumptionScopeProvider.get(), stateProductionScopeProvider.get(), stmBinaryStreamProvider.get(), nrfBinaryStreamProvider.get());
  }

  public static Sx10OtaApp_Factory create(
      Provider<CoroutineScope> intentConsumptionScopeProvider,
      Provider<CoroutineScope> stateProductionScopeProvider,
      Provider<StmBinaryStream> stmBinaryStreamProvider,
      Provider<NrfBinaryStream> nrfBinaryStreamProvider) {
    return new Sx10OtaApp_Factory(intentConsumptionScopeProvider, stateProductionScopeProvider, stmBinaryStreamProvider, nrfBinaryStreamProvider);
  }

  public static Sx10OtaApp newInstance(CoroutineScope intentConsumptionScope,
      CoroutineScope stateProductionScope, StmBinaryStream stmBinaryStream,
      NrfBinaryStream nrfBinaryStream) {
    return new Sx10OtaApp(intentConsumptionScope, stateProductionScope, stmBinaryStream, nrfBinaryStream);
  }
}
