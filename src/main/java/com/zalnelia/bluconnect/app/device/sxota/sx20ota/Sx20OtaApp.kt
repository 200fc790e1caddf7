/*
 * Runs the SX firmware update screen as a presenter that turns user intents into partial states
 * and folds them into one SxOtaAppContractor.State. handle merges eight flows built from the
 * shared intents() stream, and reduce applies every partial state they emit. Those flows pass
 * results from the STM stream, nRF stream and OTA control use cases on as partial states. loadFlow
 * starts the sequence by attaching a notification subscription plus either an nRF MAC request or
 * an OTA config pull. OtaStateCombiner folds the two binary stream results into one
 * FirmwareUpdateState, and reduce keeps upgrade progress from moving backwards.
 */
package com.zalnelia.bluconnect.app.device.sxota.sx20ota

import com.zalnelia.bluconnect.app.device.sx.SxOtaAppContractor
import com.zalnelia.bluconnect.app.device.sxota.usecase.NrfBinaryStream
import com.zalnelia.bluconnect.app.device.sxota.usecase.NrfBinaryStream.NrfBinaryStreamState
import com.zalnelia.bluconnect.app.device.sxota.usecase.OtaBinaryCtrlSx
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream
import com.zalnelia.bluconnect.app.device.sxota.usecase.StmBinaryStream.StmBinaryStreamState
import com.zalnelia.bluconnect.common.app.BasePresenter
import com.zalnelia.bluconnect.common.app.UiState
import com.zalnelia.bluconnect.common.app.UserIntent
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.device.BluArmorModel
import com.zalnelia.bluconnect.device.control.IntentInterface
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate
import com.zalnelia.bluconnect.device.sxotacontrol.FirmwareUpdate.FirmwareUpdateState
import com.zalnelia.bluconnect.di.qualifier.IntentConsumptionThread
import com.zalnelia.bluconnect.di.qualifier.StateProductionThread
import com.zalnelia.bluconnect.di.scope.DeviceScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

/**
 * Starts from a default State() and hands the intent and state coroutine scopes to BasePresenter,
 * which runs intent consumption and state production on them.
 */
@DeviceScope
class Sx20OtaApp @Inject constructor(
    @IntentConsumptionThread intentThread: CoroutineScope,
    @StateProductionThread stateThread: CoroutineScope,
    internal val stmBinaryStream: StmBinaryStream,
    internal val nrfBinaryStream: NrfBinaryStream,
    internal val otaBinaryCtrlSx: OtaBinaryCtrlSx,
    internal val bluArmorModel: BluArmorModel
) : BasePresenter<
        SxOtaAppContractor.State,
        SxOtaAppContractor.PartialState
        >(
    SxOtaAppContractor.State(),
    intentThread,
    stateThread
), IntentInterface {

  // transformLatest cancels the handler of an earlier InitAppBinaryUpdate intent when a new one
  // arrives, and the cast throws ClassCastException if the mapped flow emits anything that is not
  // a PartialState.
  private fun initAppBinaryUpdate(): Flow<UiState.Partial<SxOtaAppContractor.State>> =
      InitAppBinaryUpdateMappedFlow(InitAppBinaryUpdateFlow(intents()).transformLatest(InitAppBinaryUpdateHandler(this)))
          .map { it as SxOtaAppContractor.PartialState }

  // Same shape as initAppBinaryUpdate, for the nRF binary: a newer intent cancels the running
  // handler, and the cast needs every emission to be a PartialState.
  private fun initNrfBinaryUpdate(): Flow<UiState.Partial<SxOtaAppContractor.State>> =
      InitNrfBinaryUpdateMappedFlow(InitNrfBinaryUpdateFlow(intents()).transformLatest(InitNrfBinaryUpdateHandler(this)))
          .map { it as SxOtaAppContractor.PartialState }

  // handleLoadIntent gets the app itself, and a newer load intent cancels the one still being
  // handled.
  private fun load(): Flow<UiState.Partial<SxOtaAppContractor.State>> =
      LoadResultFlow(LoadIntentFlow(intents()).transformLatest { handleLoadIntent(this@Sx20OtaApp, it) })

  /**
   * RideGrid models need the nRF MAC address first, the others go straight to the OTA config.
   */
  fun loadFlow(): suspend () -> Unit = {
    attachIntents(
        flowOf(
            SxOtaAppContractor.Intent.SubscribeForOtaNotification,
            when {
              // flowOf emits the subscription intent first. After it comes only one of the two
              // follow-up intents, never both.
              bluArmorModel.supportRideGrid -> SxOtaAppContractor.Intent.RequestNrfMacAddress
              else -> SxOtaAppContractor.Intent.PullOtaConfig
            }
        )
    )
  }

  private fun pullOtaConfig(): Flow<UiState.Partial<SxOtaAppContractor.State>> {
    // Each PullOtaConfig intent builds a fresh flow that collects the config results through
    // PullOtaConfigResultCollector. That collector receives both this flow's collector and the
    // app.
    return intents().bind<SxOtaAppContractor.Intent.PullOtaConfig> {
      flow { otaBinaryCtrlSx.pullOtaConfig().collect(PullOtaConfigResultCollector(this, this@Sx20OtaApp)) }
    }
  }

  // Only SxOtaAppContractor.Intent values reach RebootIntentFlow. The handler is built per intent
  // and invoked with the emitting collector and the intent.
  private fun reboot(): Flow<UiState.Partial<SxOtaAppContractor.State>> =
      RebootResultFlow(
          RebootIntentFlow(intents().filterIsInstance<SxOtaAppContractor.Intent>())
              .transformLatest { RebootIntentHandler(this@Sx20OtaApp)(this, it) }
      )

  private fun requestNrfMacAddress(): Flow<UiState.Partial<SxOtaAppContractor.State>> {
    return intents().bind<SxOtaAppContractor.Intent.RequestNrfMacAddress> {
      // The MAC request goes through the STM stream, not the nRF stream. Its results are emitted
      // by NrfMacResultCollector into this flow.
      flow { stmBinaryStream.requestNrfMac().collect(NrfMacResultCollector(this, this@Sx20OtaApp)) }
    }
  }

  /**
   * Retry finishes without doing anything (NoOp) and leaves the state unchanged.
   */
  private fun retry(): Flow<UiState.Partial<SxOtaAppContractor.State>> =
      RetryResultFlow(
          RetryIntentFlow(intents().filterIsInstance<SxOtaAppContractor.Intent>()).transformLatest { RetryIntentHandler()(this, it) }
      )

  // SubscribeResultFlow takes the app as a second argument along with the transformed intents.
  private fun subscribeForOtaNotification(): Flow<UiState.Partial<SxOtaAppContractor.State>> =
      SubscribeResultFlow(
          SubscribeIntentFlow(intents()).transformLatest { SubscribeIntentHandler(this@Sx20OtaApp)(this, it) },
          this
      )

  // A suspend function that returns at once, usable wherever a suspend () -> Unit is expected.
  class NoOp : suspend () -> Unit {
    override suspend fun invoke() {}
  }

  /**
   * Folds the STM and nRF stream states into a single firmware update state.
   */
  class OtaStateCombiner(private val app: Sx20OtaApp) :
      suspend (Result<StmBinaryStreamState>, Result<NrfBinaryStreamState>) -> Result<FirmwareUpdateState?> {
    /**
     * Any result that is not a Success counts as a null state. A failed STM result therefore skips
     * every STM branch and can only reach the nRF-only branch or null.
     */
    override suspend fun invoke(
        stmResult: Result<StmBinaryStreamState>,
        nrfResult: Result<NrfBinaryStreamState>
    ): Result<FirmwareUpdateState?> {
        val bluArmorModel = app.bluArmorModel
        val nrfState = (nrfResult as? Result.Success<NrfBinaryStreamState>)?.value
        val stmState = (stmResult as? Result.Success<StmBinaryStreamState>)?.value
        val state: FirmwareUpdateState? = when {
          // The order of these branches matters. A Completed STM stream ends the whole update on
          // non-RideGrid models, and on RideGrid models once the nRF stream has finished, so it has
          // to be checked before the Upgrading cases.
          stmState is StmBinaryStreamState.Completed
              && bluArmorModel.supportRideGrid ->
            when (nrfState) {
              is NrfBinaryStreamState.Completed,
              is NrfBinaryStreamState.InternalFail,
              is NrfBinaryStreamState.Fail ->
                  FirmwareUpdateState.Completed
              is NrfBinaryStreamState.Upgrading ->
                  FirmwareUpdateState.Upgrading(
                      appProgress = 100,
                      ridegridProgress = nrfState.progress,
                      ridegridPart = nrfState.currentPart,
                      ridegridPartCount = nrfState.partsTotal
                  )
              else ->
                  null
            }
          // Reached only on non-RideGrid models. On RideGrid a Completed STM stream always takes
          // the branch above, so an nRF state such as null yields null, not Completed.
          stmState is StmBinaryStreamState.Completed ->
            FirmwareUpdateState.Completed
          stmState is StmBinaryStreamState.Fail ->
            FirmwareUpdateState.Failed
          stmState is StmBinaryStreamState.Finalizing ->
            FirmwareUpdateState.Finalizing
          stmState is StmBinaryStreamState.Preparing ->
            FirmwareUpdateState.ProcessingBinary
          // Rebooting and Finalizing both map to Finalizing, so the two cannot be told apart
          // downstream.
          stmState is StmBinaryStreamState.Rebooting ->
            FirmwareUpdateState.Finalizing
          // Example: STM progress 40 with nRF at progress 10, part 1 of 3 gives Upgrading(40, 10,
          // 1, 3).
          stmState is StmBinaryStreamState.Upgrading
              && bluArmorModel.supportRideGrid
              && nrfState is NrfBinaryStreamState.Upgrading ->
            FirmwareUpdateState.Upgrading(
                appProgress = stmState.progress,
                ridegridProgress = nrfState.progress,
                ridegridPart = nrfState.currentPart,
                ridegridPartCount = nrfState.partsTotal
            )
          // Covers non-RideGrid models and RideGrid models whose nRF stream is not yet upgrading;
          // the ridegrid fields stay at zero.
          stmState is StmBinaryStreamState.Upgrading ->
            FirmwareUpdateState.Upgrading(
                appProgress = stmState.progress,
                ridegridProgress = 0,
                ridegridPart = 0,
                ridegridPartCount = 0
            )
          // Reached only when the STM state matches none of the kinds above, for example a failed
          // STM result. App progress is then reported as 0.
          bluArmorModel.supportRideGrid
              && nrfState is NrfBinaryStreamState.Upgrading ->
            FirmwareUpdateState.Upgrading(
                appProgress = 0,
                ridegridProgress = nrfState.progress,
                ridegridPart = nrfState.currentPart,
                ridegridPartCount = nrfState.partsTotal
            )
          else -> null
        }
        // Always a Success, even when state is null.
        return Result.Success<FirmwareUpdateState?>(state)
    }
  }

  override fun handle(): Flow<UiState.Partial<SxOtaAppContractor.State>> {
    // The eight flows run concurrently, so their partial states reach reduce interleaved in
    // arrival order rather than grouped per intent.
    return merge(
        load(),
        subscribeForOtaNotification(),
        pullOtaConfig(),
        requestNrfMacAddress(),
        initAppBinaryUpdate(),
        initNrfBinaryUpdate(),
        retry(),
        reboot()
    )
  }

  // Each intent is wrapped in a one-item flow before it is attached.
  override fun sendIntent(intent: UserIntent) {
    attachIntents(flowOf(intent))
  }

  override fun reduce(
      currentState: SxOtaAppContractor.State,
      partialState: SxOtaAppContractor.PartialState
  ): SxOtaAppContractor.State {
    // Error partial states leave the current state untouched.
    return when (partialState) {
      is SxOtaAppContractor.PartialState.Error ->
        currentState
      is SxOtaAppContractor.PartialState.OtaStateChange -> {
        // While upgrading, keep the highest progress seen so far
        if ((currentState.otaState is FirmwareUpdate.FirmwareUpdateState.Upgrading)) {
          // The max merge applies only when both the current and the new state are Upgrading.
          if (partialState.state is FirmwareUpdate.FirmwareUpdateState.Upgrading) {
            // Each field is maxed on its own, so the result can mix values from different updates.
            // Example: current (60, 30, 2, 3) and new (100, 10, 1, 3) give (100, 30, 2, 3).
            var maxProgress: FirmwareUpdate.FirmwareUpdateState.Upgrading = partialState.state.copy(
                appProgress = maxOf(
                    currentState.otaState.appProgress,
                    partialState.state.appProgress
                ),
                ridegridProgress = maxOf(
                    currentState.otaState.ridegridProgress,
                    partialState.state.ridegridProgress
                ),
                ridegridPart = maxOf(
                    currentState.otaState.ridegridPart,
                    partialState.state.ridegridPart
                ),
                ridegridPartCount = maxOf(
                    currentState.otaState.ridegridPartCount,
                    partialState.state.ridegridPartCount
                )
            )
            // Returns early so the plain replacement below does not overwrite the merged progress.
            return currentState.copy(otaState = maxProgress)
          }
        }
        // Any other pair replaces the state outright, so Failed or Completed overrides Upgrading.
        // A later Upgrading after such a state then starts again from its own values.
        currentState.copy(otaState = partialState.state)
      }
      // NoChange returns the same state object.
      SxOtaAppContractor.PartialState.NoChange ->
        currentState
    }
  }
}
