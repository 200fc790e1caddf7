package com.quavinex.bluetooth.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import com.quavinex.addbike.AutoReadOtpListener;

/**
 * Reads the OTP from an incoming SMS for the OTP screen that is open: the code is the text after
 * the last '-' of the message, as in {@link com.quavinex.utils.IncomingSms}.
 */
public class SMSReceiverEv extends BroadcastReceiver {

    /**
     * One listener for the whole app: each bind replaces the previous one, so only the last bound
     * OTP screen receives codes.
     */
    private static AutoReadOtpListener listener;

    public static void bindAutoReadOtpListener(AutoReadOtpListener autoReadOtpListener) {
        listener = autoReadOtpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing is parsed unless a screen is bound and the broadcast is an SMS delivery.
        if (listener == null || !Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        for (SmsMessage message : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            String body = message.getDisplayMessageBody();
            if (body != null) {
                // Example: "Your code is - 4821" gives "4821". A body without '-' is passed whole,
                // trimmed, since lastIndexOf gives -1 and the substring starts at 0. Each part of
                // the intent's messages is delivered separately.
                listener.messageReceived(body.substring(body.lastIndexOf('-') + 1).trim());
            }
        }
    }
}
