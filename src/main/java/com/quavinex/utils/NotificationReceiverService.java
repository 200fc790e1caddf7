package com.quavinex.utils;

/**
 * The EV module's name for {@link com.fentalor.connect.utils.NotificationReceiverService}.
 */
public class NotificationReceiverService extends com.fentalor.connect.utils.NotificationReceiverService {
}
