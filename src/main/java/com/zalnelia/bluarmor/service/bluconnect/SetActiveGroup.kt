/*
 * Marks a ride grid group active on the manager's device, updating both the group data source and
 * the ride grid.
 */
package com.zalnelia.bluarmor.service.bluconnect

import com.zalnelia.bluarmor.service.bluconnect.model.RideGridGroup

internal suspend fun setActiveGroup(
    group: RideGridGroup,
    manager: BluConnectManager
) {
    // For the id "FFFF" in any letter case, the stored active group is cleared instead of looked
    // up, but the grid still receives that id.
    if (group.groupId.uppercase() == "FFFF") {
        manager.device?.rideGridGroupDataSource?.removeActiveGroup()
        manager.device?.rideGrid?.setActiveGridGroupId(group.groupId)
    } else {
        val dataSource = manager.device?.rideGridGroupDataSource ?: return
        val groupInRepo = dataSource.getRideGridGroupByGroupId(group.groupId)
        // If the data source is missing or has no group with this id, the call returns and changes
        // nothing.
        groupInRepo ?: return

        manager.device?.rideGridGroupDataSource?.setActiveGroup(groupInRepo)
        manager.device?.rideGrid?.setActiveGridGroupId(group.groupId)
    }
}
