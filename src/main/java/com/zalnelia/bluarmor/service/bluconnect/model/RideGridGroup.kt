/*
 * Service-layer ride grid group, built from a repo group or from a scanned invite link.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

data class RideGridGroup(
    val id: String,
    val groupId: String,
    val name: String,
    val isPrimary: Boolean,
    val firstCreated: Long,
    val inviteCode: String?
) {

    companion object {
        /**
         * The repo's active flag becomes isPrimary and its joinedAt becomes firstCreated.
         */
        fun build(rideGridGroup: com.zalnelia.bluconnect.repo.RideGridGroup) =
            RideGridGroup(
                rideGridGroup.id,
                rideGridGroup.groupId,
                rideGridGroup.name,
                rideGridGroup.active,
                rideGridGroup.joinedAt,
                rideGridGroup.inviteCode
            )

        /**
         * Yields null if the whole link doesn't match or the repo build rejects the captured
         * word-character code; a trailing slash fails the match.
         */
        fun buildFromQrCode(link: String): RideGridGroup? {
            return Regex("^https://invite\\.example/(\\w+)$")
                .matchEntire(link)?.let { groupId ->
                    com.zalnelia.bluconnect.repo.RideGridGroup.build(groupId.groupValues[1])?.let {
                        build(it)
                    }
                }
        }
    }
}
