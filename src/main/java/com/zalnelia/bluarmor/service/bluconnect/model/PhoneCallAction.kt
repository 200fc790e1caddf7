/*
 * Enumerates three phone call commands as plain constants with no payload.
 */
package com.zalnelia.bluarmor.service.bluconnect.model

enum class PhoneCallAction { ANSWER, DROP, REJECT }
