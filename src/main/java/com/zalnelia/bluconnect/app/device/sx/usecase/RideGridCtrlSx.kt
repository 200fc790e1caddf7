/*
 * Drives a RideGrid mesh over BLE by turning user actions, phone GPS fixes and firmware state
 * reports into protobuf RideGridRequest messages written through minimalBleInterface. Mesh
 * notifications are folded into two in-memory views. The topology view (rootNode, clusterByNode,
 * nodeIdMap) is fed by the RideGridNode overloads of newNodeJoined and nodeDropped; each change
 * rebuilds a (node, first-hop) table and re-sends it. The rider view (rideGridDevicesMap,
 * locationsByNode, lastPingTimes, childIdsByNode) is fed by the Ridegrid.Node and Int overloads
 * and by gpsUpdateEvent, and each change republishes the full device list on ridersStateFlow.
 * fwResponse clears the maps at once on OFF or DISCOVERY, and 500 ms later asks again for the
 * group id and cluster info when no riders are listed.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

import android.location.Location
import com.zalnelia.bluconnect.app.device.buildAppRequest
import com.zalnelia.bluconnect.app.device.macByteStringToString
import com.zalnelia.bluconnect.app.device.sx.MinimalBleInterfaceSx
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridAudioWeaveRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridAudioWeaveRequest.RideGridAudioWeaveRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridCallRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridCallRequest.RideGridCallAction.MUTE_CALL
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridCallRequest.RideGridCallAction.START_PRIVATE_CALL
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridCallRequest.RideGridCallAction.START_RIDEGRID_CALL
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridCallRequest.RideGridCallAction.STOP_RIDEGRID_CALL
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridCallRequest.RideGridCallAction.UNMUTE_CALL
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridClusterInfoRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridClusterTreeUpdateRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridGpsUpdateRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridGroupIdUpdateRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridGroupIdUpdateRequest.RideGridGroupIdUpdateAction.GET
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridGroupIdUpdateRequest.RideGridGroupIdUpdateAction.SET
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridGroupIdUpdateRequest.RideGridGroupIdUpdateAction.UNSET
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridGroupInviteRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.AUDIO_FOCUS_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.CALL_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.CLUSTER_INFO_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.CLUSTER_TREE_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.GPS_UPDATE_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.GROUP_ID_UPDATE_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.GROUP_INVITE_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.STATE_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridRequest.RideGridRequestType.SWITCH_REQ
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridStateRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridSwitchRequest
import com.zalnelia.bluconnect.app.device.sx.proto.Ridegrid.RideGridSwitchRequest.RideGridSwitch
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.GetRideGridGroupId
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.InviteRider
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.MuteCall
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.SetRideGridGroupId
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.StartPrivateCall
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.StartRideGridCall
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.StopPrivateCall
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.StopRideGridCall
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.UnMuteCall
import com.zalnelia.bluconnect.app.device.sx.usecase.RideGridCtrlSx.RideGridCtrlActions.UnsetSetRideGridGroupId
import com.zalnelia.bluconnect.common.ext.byteToHexString
import com.zalnelia.bluconnect.common.ext.hexStringToByteArray
import com.zalnelia.bluconnect.common.ext.toBytes
import com.zalnelia.bluconnect.common.json
import com.zalnelia.bluconnect.common.usecase.Result
import com.zalnelia.bluconnect.common.usecase.UseCase
import com.zalnelia.bluconnect.device.RideGridDevice
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState.ACTIVE_CALL
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState.CONNECTED
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState.DISCOVERY
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState.INCOMING_CALL
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState.MUTED
import com.zalnelia.bluconnect.device.sxcontrol.RideGrid.RideGridState.OFF
import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.zalnelia.bluconnect.repo.LogDataSource
import com.zalnelia.bluconnect.repo.RideGridGroupDataSource
import com.google.protobuf.ByteString
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import kotlin.math.roundToInt

@DeviceScope
class RideGridCtrlSx @Inject constructor(
    internal val minimalBleInterface: MinimalBleInterfaceSx,
    private val logDataSource: LogDataSource,
    private val rideGridGroupDataSource: RideGridGroupDataSource
) : SxServiceUseCase<Unit, RideGridState> {

    companion object {
        /**
         * Indexed by updateMusicAudioOverlay's level argument: index 0 is 0.01f and index 7 is
         * 0.5f; any other index falls back to 0.1f, the same value as index 3.
         */
        private val audioOverlayLevels = arrayOf(0.01f, 0.02f, 0.05f, 0.1f, 0.2f, 0.3f, 0.4f, 0.5f)
    }

    /**
     * Starts as Progress; onLocationChanged only forwards GPS while this holds a Success other
     * than OFF or DISCOVERY.
     */
    private val rideGridStateFlow = MutableStateFlow<Result<RideGridState>>(Result.Progress())
    override val resultStateFlow: MutableStateFlow<Result<RideGridState>>
        get() = rideGridStateFlow

    /**
     * Each publish is a new list built from rideGridDevicesMap.values, so the order follows
     * HashMap iteration, not join order; fwResponse treats a non-Success or empty value as no
     * riders known.
     */
    private val ridersStateFlow = MutableStateFlow<Result<List<RideGridDevice>>>(Result.Progress())
    val ridegridRidersStateFlow: MutableStateFlow<Result<List<RideGridDevice>>>
        get() = ridersStateFlow

    /**
     * Resets selfNodeId and both the rider and topology maps, and publishes an empty rider list;
     * rootNode and recentLocation are lateinit and are not reset, so the last root and phone fix
     * stay in use after OFF or DISCOVERY.
     */
    private fun clearState(){
        childIdsByNode.clear()
        clusterByNode.clear()
        locationsByNode.clear()
        lastPingTimes.clear()
        nodeIdMap.clear()
        rideGridDevicesMap.clear()
        // tryEmit on a MutableStateFlow always succeeds, so the empty list is in place before
        // fwResponse's delayed check reads it.
        ridersStateFlow.tryEmit(Result.Success(emptyList()))
        nodeIdMap.clear()
        selfNodeId = -1
    }

    sealed class RideGridCtrlEvents {
        data class RideGridStateUpdated(val rideGridState: RideGridState) : RideGridCtrlEvents()
        data class RidersListUpdated(val rideGridDevices: List<RideGridDevice>) :
            RideGridCtrlEvents()
    }

    /**
     * Commands accepted by rideGridActions; each becomes a single RideGridRequest write except
     * StartPrivateCall and StopPrivateCall, which send nothing.
     */
    sealed class RideGridCtrlActions {
        object TurnOn : RideGridCtrlActions()
        object TurnOff : RideGridCtrlActions()
        object RefreshState : RideGridCtrlActions()
        object RefreshClusterInfo : RideGridCtrlActions()

        object GetRideGridGroupId : RideGridCtrlActions()
        /**
         * groupId is a ByteArray, so data-class equals and hashCode compare the array by
         * reference, not by content.
         */
        data class SetRideGridGroupId(val groupId: ByteArray) :
            RideGridCtrlActions()

        object UnsetSetRideGridGroupId : RideGridCtrlActions()

        object StartRideGridCall : RideGridCtrlActions()
        object StopRideGridCall : RideGridCtrlActions()

        data class StartPrivateCall(val rideGridDevice: RideGridDevice) : RideGridCtrlActions()
        object StopPrivateCall : RideGridCtrlActions()
        object MuteCall : RideGridCtrlActions()
        object UnMuteCall : RideGridCtrlActions()

        /**
         * groupId is converted with toBytes when sent, and rideGridDevice contributes only its
         * nodeId to the request.
         */
        data class InviteRider(
            val groupName: String,
            val groupId: Long,
            val rideGridDevice: RideGridDevice
        ) : RideGridCtrlActions()

    }

    /**
     * -1 means unknown. It is set when newNodeJoined reports self and reset by clearState, and it
     * is compared against child ids to derive directConnection.
     */
    var selfNodeId = -1

    /**
     * Last root reported by newNodeJoined(RideGridNode); sendClusterTree does nothing until it is
     * set, and both topology methods edit its child list.
     */
    private lateinit var rootNode: RideGridNode
    /**
     * Set by onLocationChanged; until the first fix arrives, every distance and bearing is -1.
     */
    private lateinit var recentLocation: Location

    /**
     * Child ids per node from Ridegrid.Node joins, read only by updateSelfFlags for
     * directConnection; nodeDropped(Int) leaves entries here.
     */
    private val childIdsByNode = HashMap<Int, Set<Int>>()
    /**
     * Topology edges from RideGridNode joins; buildClusterPaths walks them, and a node without an
     * entry ends any walk that reaches it.
     */
    private val clusterByNode = HashMap<Int, Array<Int>>()
    /**
     * Positions are kept even for nodes not yet in rideGridDevicesMap and are used once the node
     * joins.
     */
    private val locationsByNode = HashMap<Int, Location>()
    /**
     * System.currentTimeMillis of each node's last GPS report; in updateDistances it takes
     * precedence over the device's stored lastPingTime.
     */
    private val lastPingTimes = HashMap<Int, Long>()
    /**
     * Output of sendClusterTree: each node id maps to the root child through which it is reached,
     * and root children map to the root. It is rebuilt from scratch on every send.
     */
    private val nodeIdMap = HashMap<Int, Int>()

    /**
     * Other riders keyed by node id; a self=true join does not add an entry here.
     */
    private val rideGridDevicesMap = HashMap<Int, RideGridDevice>()

    /**
     * Refreshes distance, bearing, location and ping time for every node with a stored position,
     * then publishes. Only nodes already in rideGridDevicesMap are updated. Example: a rider 240.6
     * m away at 91.4° passes 241 to distanceBucket and 91 to bearingSector; without a phone fix
     * both values are -1.
     */
    private fun updateDistances() {
        locationsByNode.forEach { (node, recent) ->
            val distance =
                if (::recentLocation.isInitialized) distanceBucket(recentLocation.distanceTo(recent).roundToInt()) else -1
            val bearing =
                if (::recentLocation.isInitialized) bearingSector(recentLocation.bearingTo(recent).roundToInt()) else -1

            if (::recentLocation.isInitialized) {
                // Logs the sector of the phone's own heading beside the sector computed toward
                // this node.
                Timber.e("BEARING: ${bearingSector(recentLocation.bearing.roundToInt())}, $bearing")
            }

            // old.nodeId is the key the entry was stored under, so the copy replaces it in place.
            rideGridDevicesMap[node]?.let { old ->
                val lastPing = lastPingTimes[node] ?: old.lastPingTime
                rideGridDevicesMap[old.nodeId] = old.copy(
                    distance = distance,
                    lastPingTime = lastPing,
                    bearing = bearing,
                    location = recent
                )
            }

        }
        logDataSource.log("RIDEGRID_CTRL", "DISTANCE_COMPUTED ${json(rideGridDevicesMap)}")
        // StateFlow skips a value equal to the current one, so an unchanged device list does not
        // notify collectors again.
        ridersStateFlow.value = Result.Success(rideGridDevicesMap.values.toList())

    }

    /**
     * directConnection becomes true when the rider's childIdsByNode entry contains selfNodeId,
     * which corrects riders that joined while selfNodeId was -1. Writing an existing key during
     * forEach only replaces the value, which HashMap does not count as a structural change.
     */
    private fun updateSelfFlags() {
        rideGridDevicesMap.forEach { (node, device) ->
            rideGridDevicesMap[node] =
                device.copy(directConnection = childIdsByNode[device.nodeId]?.contains(selfNodeId) == true)
        }
        ridersStateFlow.value = Result.Success(rideGridDevicesMap.values.toList())
    }

    /**
     * Root children are seeded first and point at the root, then buildClusterPaths maps deeper
     * nodes. Example: root 1 with child [2] and cluster 1→[2], 2→[1,3], 3→[2] gives {2:1, 3:2},
     * which is written as the bytes 2,1,3,2 in HashMap key order.
     */
    private fun sendClusterTree() {
        if (!::rootNode.isInitialized) {
            // No root node known yet
            return
        }
        val path = ArrayList<Int>()
        nodeIdMap.clear()
        rootNode.child.forEach {
            nodeIdMap[it] = rootNode.nodeId
        }

        buildClusterPaths(clusterByNode, rootNode.nodeId, path, 0)

        // Flat list of (node, first-hop node) pairs
        val segments = nodeIdMap.keys.flatMap { intArrayOf(it, nodeIdMap[it]!!).toList() }

        // toByte keeps only the low 8 bits of each id, so an id of 200 is sent as -56 and an id of
        // 300 as 44.
        minimalBleInterface.write(
            buildAppRequest(
                RideGridRequest.newBuilder().setRequestType(CLUSTER_TREE_REQ)
                    .setRideGridClusterTreeUpdateRequest(
                        RideGridClusterTreeUpdateRequest.newBuilder()
                            .setClusterTree(ByteString.copyFrom(segments.map { it.toByte() }.toByteArray()))
                    ).build()
            )
        )

        // Whenever a rebuild yields exactly three first-hop entries, a START_PRIVATE_CALL request
        // with a fixed one-byte receiver id is written right after the tree.
        if (nodeIdMap.size == 3) {
            Timber.e("MESH PRIVATE CALL REQ SENT:")
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(RideGridRequestType.CALL_REQ)
                        .setRideGridCallRequest(
                            RideGridCallRequest.newBuilder()
                                .setAction(START_PRIVATE_CALL)
                                .setReceiverId(ByteString.copyFrom(byteArrayOf(0xB)))
                        ).build()
                )
            )
        }
    }

    /**
     * Depth-first walk over cluster that uses path as a shared buffer. path[0] is the root and
     * path[1] is the root child the branch went through. A backtracking sibling overwrites
     * path[pathLength], so entries beyond the current depth can be left over from an earlier
     * branch.
     */
    private fun buildClusterPaths(
        cluster: HashMap<Int, Array<Int>>,
        node: Int,
        path: ArrayList<Int>,
        pathLength: Int
    ) {
        // The contains check stops cycles. A node with no entry or an empty child array is never
        // placed, so it gets a first hop only as a direct root child.
        if (cluster[node].isNullOrEmpty() || path.contains(node))
            return

        // Reuses the slot at this depth if an earlier branch filled it; otherwise the path grows
        // by one.
        if (path.size > pathLength) {
            path[pathLength] = node
        } else {
            path.add(node)
        }

        val lastPathLength = pathLength + 1

        val eligibleChildren = cluster[node]?.filterNot { path.contains(it) }

        // A node ends a path only when every one of its children is already somewhere in path.
        if (eligibleChildren == null || eligibleChildren.isEmpty()) {
            // End of path: deeper nodes are reached through the first node after the root
            path.subList(2, lastPathLength).forEach {
                // Example: at node 3 with path [1,2,3], node 3 maps to 2; at depth 2 (path [1,2])
                // the sublist is empty and nothing is mapped.
                nodeIdMap[it] = path[1]
            }
        } else {
            // Iterates the full child array, not eligibleChildren. Self-references are skipped
            // here, and already visited nodes return at the top of the next call.
            val childCount = cluster[node]!!.size
            if (childCount > 0) {
                for (i in 0 until childCount) {
                    val child = cluster[node]!![i]
                    if (child == node)
                        continue
                    // Each child is written at depth lastPathLength, replacing whatever the
                    // previous sibling left there.
                    buildClusterPaths(cluster, child, path, lastPathLength)
                }
            }
        }
    }

    /**
     * Converts the rider's Float coordinates to an Android Location with Double fields, stamps the
     * ping time and recomputes distances for every rider; the position is stored even before the
     * node joins.
     */
    fun gpsUpdateEvent(nodeId: Int, location: Ridegrid.Location) {
        logDataSource.log(
            "RIDEGRID_CTRL",
            "GPS_NOTIFICATION $nodeId, ${location.latitude}, ${location.longitude}"
        )
        lastPingTimes[nodeId] = System.currentTimeMillis()
        val target = Location("")
        target.latitude = location.latitude.toDouble()
        target.longitude = location.longitude.toDouble()
        locationsByNode[nodeId] = target

        updateDistances()
    }

    /**
     * The device's group id is compared with the app's active group, ignoring case. On a mismatch,
     * the active group's hex id is decoded and pushed back with SET, so the app's active group
     * wins. Example: 'ab12' against 'AB12' matches and nothing is written.
     */
    suspend fun groupIdReceived(groupId: String) {

        Timber.e("MARK PRIMARY: ${groupId.uppercase()}, ${rideGridGroupDataSource.getActiveGroup().groupId.uppercase()}")
        rideGridGroupDataSource.getActiveGroup().let {

            if (groupId.uppercase() != it.groupId.uppercase()) {
                minimalBleInterface.write(
                    buildAppRequest(
                        RideGridRequest.newBuilder().setRequestType(GROUP_ID_UPDATE_REQ)
                            .setRideGridGroupIdUpdateRequest(
                                RideGridGroupIdUpdateRequest.newBuilder()
                                    .setAction(SET)
                                    .setGroupId(ByteString.copyFrom(it.groupId.hexStringToByteArray()))
                            ).build()
                    )
                )
            }
        }
    }

    /**
     * Stores the node's child array, and for a root node replaces rootNode, which drops any
     * children added to the previous root. The whole cluster tree is then re-sent.
     */
    fun newNodeJoined(rideGridNode: RideGridNode) {
        if (rideGridNode.isRootNode) {
            rootNode = rideGridNode
        }
        clusterByNode[rideGridNode.nodeId] = rideGridNode.child
        // rootNode is lateinit, so the root link is skipped until a root node has been seen. A node
        // that names the root as its child is added to the root's child list so the tree stays
        // reachable from the root in both directions.
        if (::rootNode.isInitialized && !rootNode.child.contains(
                rideGridNode.nodeId
            ) && rideGridNode.child.contains(rootNode.nodeId)
        ) {
            // The new array is stored in both rootNode and clusterByNode so the two agree for the
            // next walk.
            rootNode = rootNode.copy(child = rootNode.child.toMutableList().apply {
                add(rideGridNode.nodeId)
            }.toTypedArray())
            clusterByNode[rootNode.nodeId] = rootNode.child
        }

        sendClusterTree()
    }

    /**
     * Other nodes' child arrays, including clusterByNode's root entry, may still list this id. The
     * walk returns at it because its own cluster entry has been removed.
     */
    fun nodeDropped(rideGridNode: RideGridNode) {
        logDataSource.log("RIDEGRID_CTRL", "NODE_LEFT ${json(rideGridNode)}")
        clusterByNode.remove(rideGridNode.nodeId)
        // Same lateinit handling as newNodeJoined: the root's child list is only updated once a
        // root join has set rootNode.
        if (::rootNode.isInitialized && rootNode.child.contains(rideGridNode.nodeId)) {
            rootNode = rootNode.copy(child = rootNode.child.filter {
                it != rideGridNode.nodeId
            }.toTypedArray())
        }

        sendClusterTree()
    }

    /**
     * The fix is forwarded to the mesh only while the state is a Success other than OFF or
     * DISCOVERY, and coordinates are narrowed to Float. Distances are recomputed in every state.
     */
    fun onLocationChanged(location: Location) {
        logDataSource.log(
            "RIDEGRID_CTRL",
            "GPS_UPDATE ${location.latitude}, ${location.longitude}"
        )
        recentLocation = location

        resultStateFlow.value.let {
            when (it) {
                is Result.Success -> {
                    if (it.value != RideGridState.OFF && it.value != RideGridState.DISCOVERY)
                        minimalBleInterface.write(
                            buildAppRequest(
                                RideGridRequest.newBuilder().setRequestType(GPS_UPDATE_REQ)
                                    .setRideGridGpsUpdateRequest(
                                        RideGridGpsUpdateRequest.newBuilder().setLocation(
                                            Ridegrid.Location.newBuilder()
                                                .setLatitude(location.latitude.toFloat())
                                                .setLongitude(location.longitude.toFloat())
                                        )
                                    ).build()
                            )
                        )
                }

                else -> {}
            }
        }


        updateDistances()
    }

    /**
     * Writes the same AUDIO_FOCUS_REQ GET request as requestAudioOverlayLevel.
     */
    fun requestAudioOverlayFlag() = UseCase.wrapCompletableFlow {
        minimalBleInterface.write(
            buildAppRequest(
                RideGridRequest.newBuilder().setRequestType(AUDIO_FOCUS_REQ)
                    .setRideGridAudioWeaveRequest(
                        RideGridAudioWeaveRequest.newBuilder()
                            .setRideGridAudioWeaveRequestType(RideGridAudioWeaveRequestType.GET)
                    ).build()
            )
        )
    }

    fun requestAudioOverlayLevel() = UseCase.wrapCompletableFlow {
        minimalBleInterface.write(
            buildAppRequest(
                RideGridRequest.newBuilder().setRequestType(AUDIO_FOCUS_REQ)
                    .setRideGridAudioWeaveRequest(
                        RideGridAudioWeaveRequest.newBuilder()
                            .setRideGridAudioWeaveRequestType(RideGridAudioWeaveRequestType.GET)
                    ).build()
            )
        )
    }

    /**
     * Singleton objects are matched with == and data classes or objects with is; each branch
     * writes at most one request.
     */
    fun rideGridActions(rideGridCtrlActions: RideGridCtrlActions) = UseCase.wrapCompletableFlow {
        if (rideGridCtrlActions == RideGridCtrlActions.TurnOff) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(SWITCH_REQ)
                        .setRideGridSwitchRequest(
                            RideGridSwitchRequest.newBuilder().setRidegridSwitch(
                                RideGridSwitch.OFF
                            )
                        ).build()
                )
            )
        } else if (rideGridCtrlActions == RideGridCtrlActions.TurnOn) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(SWITCH_REQ)
                        .setRideGridSwitchRequest(
                            RideGridSwitchRequest.newBuilder().setRidegridSwitch(
                                RideGridSwitch.ON
                            )
                        ).build()
                )
            )
        } else if (rideGridCtrlActions == RideGridCtrlActions.RefreshState) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(STATE_REQ)
                        .setRideGridStateRequest(RideGridStateRequest.getDefaultInstance()).build()
                )
            )
        } else if (rideGridCtrlActions == RideGridCtrlActions.RefreshClusterInfo) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(CLUSTER_INFO_REQ)
                        .setRideGridClusterInfoRequest(RideGridClusterInfoRequest.getDefaultInstance()).build()
                )
            )
        } else if (rideGridCtrlActions is SetRideGridGroupId) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(GROUP_ID_UPDATE_REQ)
                        .setRideGridGroupIdUpdateRequest(RideGridGroupIdUpdateRequest.newBuilder()
                            .setAction(SET)
                            .setGroupId((rideGridCtrlActions.groupId).let {
                                // Logs the group id as hex before it is copied into the request.
                                Timber.e("RIDEGRID ID: ${it.byteToHexString()}")
                                ByteString.copyFrom(it)
                            }))
                        .build()
                )
            )
        } else if (rideGridCtrlActions is UnsetSetRideGridGroupId) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(GROUP_ID_UPDATE_REQ)
                        .setRideGridGroupIdUpdateRequest(RideGridGroupIdUpdateRequest.newBuilder()
                            .setAction(UNSET))
                        .build()
                )
            )
        } else if (rideGridCtrlActions is GetRideGridGroupId) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(GROUP_ID_UPDATE_REQ)
                        .setRideGridGroupIdUpdateRequest(RideGridGroupIdUpdateRequest.newBuilder()
                            .setAction(GET))
                        .build()
                )
            )
        } else if (rideGridCtrlActions is StartPrivateCall) {
            // No request is sent for private calls
        } else if (rideGridCtrlActions is StopPrivateCall) {
            // No request is sent for private calls
        } else if (rideGridCtrlActions is StartRideGridCall) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(CALL_REQ)
                        .setRideGridCallRequest(RideGridCallRequest.newBuilder().setAction(START_RIDEGRID_CALL))
                        .build()
                )
            )
        } else if (rideGridCtrlActions is StopRideGridCall) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(CALL_REQ)
                        .setRideGridCallRequest(RideGridCallRequest.newBuilder().setAction(STOP_RIDEGRID_CALL))
                        .build()
                )
            )
        } else if (rideGridCtrlActions is MuteCall) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(CALL_REQ)
                        .setRideGridCallRequest(RideGridCallRequest.newBuilder().setAction(MUTE_CALL))
                        .build()
                )
            )
        } else if (rideGridCtrlActions is UnMuteCall) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(CALL_REQ)
                        .setRideGridCallRequest(RideGridCallRequest.newBuilder().setAction(UNMUTE_CALL))
                        .build()
                )
            )
        } else if (rideGridCtrlActions is InviteRider) {
            minimalBleInterface.write(
                buildAppRequest(
                    RideGridRequest.newBuilder().setRequestType(GROUP_INVITE_REQ)
                        .setRideGridGroupInviteRequest(RideGridGroupInviteRequest.newBuilder().apply {
                            groupName = rideGridCtrlActions.groupName
                            // The Long group id is turned into bytes by toBytes; nodeId identifies
                            // the rider in the request.
                            groupId = ByteString.copyFrom(rideGridCtrlActions.groupId.toBytes())
                            nodeId = rideGridCtrlActions.rideGridDevice.nodeId
                        })
                        .build()
                )
            )
        }
    }

    /**
     * Sends SET with enable and a value from audioOverlayLevels. Example: level 2 sends 0.05f,
     * while level 9 or -1 is out of range and sends 0.1f.
     */
    fun updateMusicAudioOverlay(level: Int, enable: Boolean) = UseCase.wrapCompletableFlow {
        minimalBleInterface.write(
            buildAppRequest(
                RideGridRequest.newBuilder().setRequestType(AUDIO_FOCUS_REQ)
                    .setRideGridAudioWeaveRequest(RideGridAudioWeaveRequest.newBuilder().apply {
                        rideGridAudioWeaveRequestType = RideGridAudioWeaveRequestType.SET
                        this.enable = enable
                        audioOverlay = audioOverlayLevels.getOrElse(level) { 0.1f }
                    })
                    .build()
            )
        )
    }

    /**
     * The launched block runs 500 ms later on GlobalScope, while clearState below runs at once for
     * OFF or DISCOVERY, so the delayed check usually finds an empty list. In DISCOVERY both blocks
     * then fire, so the group id GET is written twice and then a cluster info request follows,
     * unless riders are published during the delay.
     */
    override fun fwResponse(response: RideGridState) {
        Timber.e("FW RESPONSE: RIDEGRID_RES:  $response")
        super.fwResponse(response)
        GlobalScope.launch {
            delay(500)

            if (response == DISCOVERY) {
                minimalBleInterface.write(
                    buildAppRequest(
                        RideGridRequest.newBuilder().setRequestType(GROUP_ID_UPDATE_REQ)
                            .setRideGridGroupIdUpdateRequest(RideGridGroupIdUpdateRequest.newBuilder()
                                .setAction(
                                    GET
                                ))
                            .build()
                    )
                )
            }

            // In any of these mesh states, an empty or non-Success rider list causes the group id
            // and cluster info to be requested again.
            if (listOf(
                    DISCOVERY,
                    CONNECTED,
                    ACTIVE_CALL,
                    MUTED,
                    INCOMING_CALL
                ).contains(response)
            ) {
                if ((ridersStateFlow.value as? Result.Success<List<RideGridDevice>>)?.value.isNullOrEmpty()) {
                    minimalBleInterface.write(
                        buildAppRequest(
                            RideGridRequest.newBuilder().setRequestType(GROUP_ID_UPDATE_REQ)
                                .setRideGridGroupIdUpdateRequest(RideGridGroupIdUpdateRequest.newBuilder()
                                    .setAction(
                                        GET
                                    ))
                                .build()
                        )
                    )

                    minimalBleInterface.write(
                        buildAppRequest(
                            RideGridRequest.newBuilder().setRequestType(CLUSTER_INFO_REQ)
                                .setRideGridClusterInfoRequest(RideGridClusterInfoRequest.getDefaultInstance())
                                .build()
                        )
                    )
                }
            }
        }

        when (response) {
            // Other states keep the current maps and riders.
            OFF, DISCOVERY -> clearState()
            else -> {}
        }
    }


    /**
     * A self report sets selfNodeId and refreshes directConnection for the listed riders, but the
     * own node is never listed. Any other node is inserted or replaced in rideGridDevicesMap with
     * a new distance, bearing and ping time, and then the list is published.
     */
    fun newNodeJoined(node: Ridegrid.Node, self: Boolean) {
        logDataSource.log(
            "RIDEGRID_CTRL",
            "NODE_JOINED ${node.nodeId},${node.name},${macByteStringToString(node.macAddress)},${node.groupId.toByteArray().byteToHexString()},${node.childCount},${node.childNodeId1},${node.childNodeId2},${node.childNodeId3}"
        )
        try {
            Timber.e("RIDEGRID_CTRL: NODE_JOINED $self, ${node.nodeId},${node.name},${macByteStringToString(node.macAddress)},${node.groupId.toByteArray().byteToHexString()},${node.childCount},${node.childNodeId1},${node.childNodeId2},${node.childNodeId3}")
        } catch (e: Exception) {
            // Failures while logging are ignored
        }
        // i runs from 0 through childCount inclusive and only 0..2 add ids: childCount 0 adds
        // childNodeId1, childCount 1 adds ids 1 and 2, and 2 or more adds all three. Because the
        // result is a set, equal ids collapse into one entry.
        childIdsByNode[node.nodeId] = mutableSetOf<Int>().apply {
            for (i in 0..node.childCount) {
                when (i) {
                    0 -> add(node.childNodeId1)
                    1 -> add(node.childNodeId2)
                    2 -> add(node.childNodeId3)
                }
            }
        }
        if (self) {
            selfNodeId = node.nodeId
            updateSelfFlags()
        } else {
            if (selfNodeId < 0) { // Own node id not known yet
                // Every non-self join writes a cluster info request while selfNodeId is still -1.
                minimalBleInterface.write(
                    buildAppRequest(
                        RideGridRequest.newBuilder().setRequestType(CLUSTER_INFO_REQ)
                            .setRideGridClusterInfoRequest(RideGridClusterInfoRequest.getDefaultInstance())
                            .build()
                    )
                )
            }

            // Distance and bearing use the same helpers as updateDistances, or -1 unless both a
            // phone fix and a stored node position exist. directConnection checks all three raw
            // child ids, whatever childCount says.
            RideGridDevice(
                node.nodeId,
                node.name,
                macByteStringToString(node.macAddress),
                if (::recentLocation.isInitialized && locationsByNode.containsKey(node.nodeId))
                    distanceBucket(
                        recentLocation.distanceTo(locationsByNode[node.nodeId]!!).roundToInt()
                    )
                else -1,
                System.currentTimeMillis(),
                directConnection = listOf(
                    node.childNodeId1,
                    node.childNodeId2,
                    node.childNodeId3
                ).contains(selfNodeId),
                bearing = if (::recentLocation.isInitialized && locationsByNode.containsKey(node.nodeId))
                    bearingSector(
                        recentLocation.bearingTo(locationsByNode[node.nodeId]!!).roundToInt()
                    )
                else -1,
                location = (locationsByNode[node.nodeId] ?: Location(""))
            ).let {
                // A repeated join replaces the entry for that node id rather than adding a second
                // one.
                rideGridDevicesMap[it.nodeId] = it
                ridersStateFlow.value =
                    Result.Success(rideGridDevicesMap.values.toList())
            }
        }
    }

    /**
     * Removes the rider, its position and ping time, then publishes the shorter list;
     * childIdsByNode and the topology maps are not changed here.
     */
    fun nodeDropped(nodeId: Int) {
        logDataSource.log("RIDEGRID_CTRL", "NODE_LEFT $nodeId")
        rideGridDevicesMap.remove(nodeId)
        locationsByNode.remove(nodeId)
        lastPingTimes.remove(nodeId)

        ridersStateFlow.value = Result.Success(rideGridDevicesMap.values.toList())
    }
}
