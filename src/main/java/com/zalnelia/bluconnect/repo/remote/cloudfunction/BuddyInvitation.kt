/*
 * Declares BuddyInvitation as an empty class with no members.
 */
package com.zalnelia.bluconnect.repo.remote.cloudfunction

class BuddyInvitation {
}
