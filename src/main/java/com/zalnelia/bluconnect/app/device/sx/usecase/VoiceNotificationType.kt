/*
 * Names two kinds of voice notification: text and media.
 */
package com.zalnelia.bluconnect.app.device.sx.usecase

enum class VoiceNotificationType { TEXT, MEDIA }
