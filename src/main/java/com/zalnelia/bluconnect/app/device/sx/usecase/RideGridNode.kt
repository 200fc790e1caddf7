package com.zalnelia.bluconnect.app.device.sx.usecase

/**
 * A node of the RideGrid mesh as the cluster tree sees it: its id and the ids of its children.
 */
data class RideGridNode(val nodeId: Int, val child: Array<Int>, val isRootNode: Boolean = false)

/**
 * A distance in metres, rounded up to the next 100 m; 0 stays 0.
 */
internal fun distanceBucket(meters: Int): Int = ((maxOf(meters, 0) + 99) / 100) * 100

/**
 * A bearing in degrees, to the nearest of the eight compass sectors in -135..180.
 */
internal fun bearingSector(degrees: Int): Int {
    // Example: 200 becomes round(4.44) = 4 sectors, so 180; -100 becomes -2 sectors, -90, and
    // floorMod turns that into 270.
    val sector = Math.floorMod(Math.round(degrees / 45.0).toInt() * 45, 360)
    // 270 maps back to -90.
    return if (sector > 180) sector - 360 else sector
}
