/*
 * Models a tree of integer-identified nodes with ordered children.
 */
package com.zalnelia.bluconnect.app.device.sx.sx20

/**
 * Generated equality and hashing compare the entire subtree recursively.
 */
data class RideGridNode(val nodeId: Int, val childNodes: List<RideGridNode>)
