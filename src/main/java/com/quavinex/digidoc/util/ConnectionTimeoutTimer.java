/*
 * Watches for silence from the cluster during a document transfer by counting down for the
 * DigiDocUtilsEv it is given, reading and changing that object's retry count, timer, current
 * document, frame list and sync details directly. Each expiry either restarts the countdown and
 * resends the document's start frame, or stops and reports the transfer as paused once the retries
 * are used up.
 */
package com.quavinex.digidoc.util;

import android.os.CountDownTimer;

import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.Utils;

class ConnectionTimeoutTimer extends CountDownTimer {
    final DigiDocUtilsEv outer;

    ConnectionTimeoutTimer(DigiDocUtilsEv dde, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer=dde;
    }

    @Override
    public void onTick(long l) {
        new StringBuilder().append("").append(l);
    }

    @Override
    public void onFinish() {
        // Expiries 1 and 2 restart this same countdown from full and resend the start frame; the
        // third resets the count to 0, clears the timer and may report a pause.
        outer.retryCount++;
        if(outer.retryCount<=2) {
            if (outer.connectionTimer != null) {
                outer.connectionTimer.start();
            }
            Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs() + " " + this.getClass().getSimpleName() + " calling triggerImageTransmissionFirstFrame from connectionTimeoutHandler\n");
            if(outer.currentDocument !=null && outer.currentDocument.getImageName()!=null)
                outer.triggerImageTransmissionFirstFrame(outer.currentDocument.getImageName(), outer.currentDocument.getImageNo(), outer.frameList.size(),false,false);
        } else {
            outer.retryCount =0;
            outer.clearTimer();
            if(KEYS.isDocumentTransferStarted && !KEYS.isFromDocTransferAndRideStart) {
                Utils.saveU467Log("stop retrying for image transmission and pause");
                Utils.saveU467Log1(Utils.getCurrentDateTimeForLogs() + " " + this.getClass().getSimpleName() + " stop retrying for image transmission and pause\n");
                outer.syncDetails.setDisconnected(true);
                BroadcastUtilsEv.getInstance().broadcastU399DocumentTransferProgress(outer.context, outer.syncDetails);
            }
        }
    }
}
