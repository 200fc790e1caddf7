/*
 * Listens for the system's phone-state and SMS-received broadcasts and rebroadcasts them, limited
 * to this app's package, as app-specific intents. A small state machine over the last call state
 * tells a ringing, answered or ended incoming call apart and remembers the caller's number between
 * broadcasts. Each outgoing intent carries the number and the contact's display name, or the
 * number itself when no contact matches.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.receviers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Turns the phone's call and SMS broadcasts into the app's own ones that {@link CallStatusReceiver}
 * and {@link SMSReceiver} hand to the cluster link: the caller's number and contact name, and the
 * SMS sender's name with whether the sender is a contact.
 */
public class PhoneEventsReceiver extends BroadcastReceiver {

    /**
     * Static, so the previous state and number outlive the receiver instance between broadcasts.
     * This starts as IDLE, so the first IDLE broadcast sends nothing.
     */
    private static String lastState = TelephonyManager.EXTRA_STATE_IDLE;
    private static String lastNumber;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(action)) {
            onPhoneState(context, intent.getStringExtra(TelephonyManager.EXTRA_STATE),
                    intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER));
        } else if (Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(action)) {
            SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            // Only the first message's sender is used, since the parts of a multi-part SMS share
            // one sender.
            if (messages != null && messages.length > 0) {
                String number = messages[0].getDisplayOriginatingAddress();
                String name = contactName(context, number);
                send(context, new Intent("sms_received")
                        .putExtra("sms_received", name != null ? name : number)
                        .putExtra("ACTION_SMS_RECEIVED_FROM_CONTACT", name != null));
            }
        }
    }

    private void onPhoneState(Context context, String state, String number) {
        if (state == null) {
            return;
        }
        // A broadcast without a number keeps the number remembered from an earlier one.
        if (!TextUtils.isEmpty(number)) {
            lastNumber = number;
        }
        // RINGING with no number yet sends nothing but still records RINGING, so a later RINGING
        // that has the number sends the incoming-call intent, and OFFHOOK still counts as an
        // answer.
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state) && lastNumber != null) {
            String name = contactName(context, lastNumber);
            send(context, callIntent("incoming_call", name));
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)
                && TelephonyManager.EXTRA_STATE_RINGING.equals(lastState)) {
            send(context, callIntent("call_received", contactName(context, lastNumber)));
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)
                && !TelephonyManager.EXTRA_STATE_IDLE.equals(lastState)) {
            // Any return to IDLE from a non-idle state sends this intent once, then forgets the
            // number so the next call starts without it.
            send(context, callIntent("disconnect_incominggggg_call", contactName(context, lastNumber)));
            lastNumber = null;
        }
        lastState = state;
    }

    private static Intent callIntent(String action, String name) {
        // The name extra falls back to the number, so receivers always get something to show when
        // a number is known.
        return new Intent(action)
                .putExtra("incoming_call", lastNumber)
                .putExtra("INCOMING_CALL_INFO", name != null ? name : lastNumber);
    }

    private static void send(Context context, Intent intent) {
        // Setting the package keeps these broadcasts inside this app.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    /**
     * The contact's name for the number; null when the number is no contact or contacts cannot be
     * read.
     */
    private static String contactName(Context context, String number) {
        if (TextUtils.isEmpty(number)) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            // Only the first matching contact's name is used. A missing contacts permission or any
            // other runtime failure reads as "no contact".
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
