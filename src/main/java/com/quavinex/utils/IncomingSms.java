package com.quavinex.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Relays OTP digits from matching incoming SMS to in-app listeners through a local "otp"
 * broadcast.
 */
public class IncomingSms extends BroadcastReceiver{


		// Get the object of SmsManager
		final SmsManager smsManager = SmsManager.getDefault();
		public void onReceive(Context context, Intent intent) {
			// Retrieves a map of extended data from the intent.
			final Bundle bundle = intent.getExtras();
			try{
				if (bundle != null){
					// A multipart SMS arrives as several PDUs, and each one is handled as its own
					// message.
					final Object[] pdusObj = (Object[]) bundle.get("pdus");
					for (int i = 0; i < pdusObj.length; i++){
						SmsMessage currentMessage = SmsMessage.createFromPdu((byte[]) pdusObj[i]);
						String phoneNumber = currentMessage.getDisplayOriginatingAddress();
						// Only messages whose sender address contains this fragment are treated as
						// OTP messages.
						if(phoneNumber.contains("EXAMPL")) {
							// the OTP is the text after the last '-'
							String message = currentMessage.getDisplayMessageBody().substring(currentMessage.getDisplayMessageBody().lastIndexOf("-") + 1);
							Intent intentOTP = new Intent("otp");
							intentOTP.putExtra("message", message);
							LocalBroadcastManager.getInstance(context).sendBroadcast(intentOTP);
						}
					} // end for loop
				} // bundle is null
			} catch (Exception e) {
				// Parse errors, including a missing "pdus" extra, are logged and the broadcast is
				// skipped.
				PrintLog.e("SmsReceiver", "Exception smsReceiver" +e);

			}
		}

}
