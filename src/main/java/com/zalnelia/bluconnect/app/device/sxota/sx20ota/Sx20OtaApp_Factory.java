/*
 * Builds Sx20OtaApp from six injected values: two CoroutineScopes, the STM and NRF binary streams,
 * an OtaBinaryCtrlSx and a BluArmorModel. Compared with the SX10 app factory, it adds the binary
 * control object and the model. get resolves all six providers on every call and forwards the
 * values to newInstance, which calls the constructor. create and newInstance serve callers that
 * wire the factory or the object by hand.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota;

import com.zalnelia.bluconnect.app.device.sxota.usecase.NrfBinaryStream;
import com.zalnelia.bluconnect.app.device.sxota.usecase.OtaBinaryCtrlSx;
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream;
import com.zalnelia.bluconnect.device.BluArmorModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only the two thread qualifiers appear, so the stream, control and model providers are matched by
 * type alone.
 */
@ScopeMetadata("com.zalnelia.bluconnect.di.scope.DeviceScope")
@QualifierMetadata({
  "com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread",
  "com.zalnelia.bluconnect.di.qualifier.StateProductionThread"
})
@DaggerGenerated
public final class Sx20OtaApp_Factory implements Factory<Sx20OtaApp> {
  // The two scope providers share a type; the first must stay the IntentConsumptionThread binding
  // and the second the StateProductionThread one, in the same order in every signature below.
  private final Provider<CoroutineScope> intentConsumptionScopeProvider;

  private final Provider<CoroutineScope> stateProductionScopeProvider;

  private final Provider<StmBinaryStream> stmBinaryStreamProvider;

  private final Provider<NrfBinaryStream> nrfBinaryStreamProvider;

  private final Provider<OtaBinaryCtrlSx> otaBinaryCtrlProvider;

  private final Provider<BluArmorModel> armorModelProvider;

  public Sx20OtaApp_Factory(Provider<CoroutineScope> intentConsumptionScopeProvider,
      Provider<CoroutineScope> stateProductionScopeProvider,
      Provider<StmBinaryStream> stmBinaryStreamProvider,
      Provider<NrfBinaryStream> nrfBinaryStreamProvider,
      Provider<OtaBinaryCtrlSx> otaBinaryCtrlProvider,
      Provider<BluArmorModel> armorModelProvider) {
    this.intentConsumptionScopeProvider = intentConsumptionScopeProvider;
    this.stateProductionScopeProvider = stateProductionScopeProvider;
    this.stmBinaryStreamProvider = stmBinaryStreamProvider;
    this.nrfBinaryStreamProvider = nrfBinaryStreamProvider;
    this.otaBinaryCtrlProvider = otaBinaryCtrlProvider;
    this.armorModelProvider = armorModelProvider;
  }

  @Override
  public Sx20OtaApp get() {
    // The argument order follows the constructor exactly. Swapping the two scope arguments would
    // still compile but would give Sx20OtaApp each scope in the other's place.
    return newInstance(intentConsumptionScopeProvider.get(), stateProductionScopeProvider.get(), stmBinaryStreamProvider.get(), nrfBinaryStreamProvider.get(), otaBinaryCtrlProvider.get(), armorModelProvider.get());
  }

  public static Sx20OtaApp_Factory create(Provider<CoroutineScope> intentConsumptionScopeProvider,
      Provider<CoroutineScope> stateProductionScopeProvider,
      Provider<StmBinaryStream> stmBinaryStreamProvider,
      Provider<NrfBinaryStream> nrfBinaryStreamProvider,
      Provider<OtaBinaryCtrlSx> otaBinaryCtrlProvider,
      Provider<BluArmorModel> armorModelProvider) {
    return new Sx20OtaApp_Factory(intentConsumptionScopeProvider, stateProductionScopeProvider, stmBinaryStreamProvider, nrfBinaryStreamProvider, otaBinaryCtrlProvider, armorModelProvider);
  }

  public static Sx20OtaApp newInstance(CoroutineScope intentConsumptionScope,
      CoroutineScope stateProductionScope, StmBinaryStream stmBinaryStream,
      NrfBinaryStream nrfBinaryStream, OtaBinaryCtrlSx otaBinaryCtrl,
      BluArmorModel armorModel) {
    return new Sx20OtaApp(intentConsumptionScope, stateProductionScope, stmBinaryStream, nrfBinaryStream, otaBinaryCtrl, armorModel);
  }
}
