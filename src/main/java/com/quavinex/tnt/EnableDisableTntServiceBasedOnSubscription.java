package com.quavinex.tnt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.quavinex.R;
import com.quavinex.utils.PreferenceUtils;

import org.json.JSONObject;

import java.util.concurrent.Executors;

/**
 * Registers the phone for the tracking server's alerts when a plan with tracking is taken, or
 * de-registers it ("deregister") when the user is back on the basic plan. The result is reported
 * on the main thread with the plan id it was started for.
 */
public class EnableDisableTntServiceBasedOnSubscription {

    public interface OnRegisterDeregisterCallBack {
        void onSuccessRegisterTntServiceApiCallBack(boolean shouldRegister, int requestCode);

        void onFailureRegisterTntServiceApiCallBack(String errorMsg, int requestCode);
    }

    public EnableDisableTntServiceBasedOnSubscription(Context context, String action, OnRegisterDeregisterCallBack callBack, int subscriptionPlanId) {
        // Any action other than "deregister", in any letter case, registers.
        final boolean register = !"deregister".equalsIgnoreCase(action);
        // The application context is kept, since the call finishes on another thread after the
        // caller may be gone.
        final Context appContext = context.getApplicationContext();
        final String userId = PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_tnt_userId), "");
        final String orgId = PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_tnt_orgId), "");
        final Handler main = new Handler(Looper.getMainLooper());
        // The reply is awaited off the main thread; the result goes back through the main looper
        // with subscriptionPlanId as the request code.
        Executors.newSingleThreadExecutor().execute(() -> {
            String error;
            try {
                TNTApi api = new TNTApi();
                String reply = register ? api.notiRegister(appContext, userId, orgId) : api.notiDeRegister(appContext, userId, orgId);
                // A null reply reads as an empty object, which has no status and so fails with
                // errormsg "".
                JSONObject json = new JSONObject(reply == null ? "{}" : reply);
                error = "ok".equalsIgnoreCase(json.optString("status")) ? null : json.optString("errormsg", "");
            } catch (Exception e) {
                // Any failure, a reply that is not JSON included, is reported; an exception
                // without a message gives "null".
                error = String.valueOf(e.getMessage());
            }
            final String failure = error;
            main.post(() -> {
                if (failure == null) {
                    callBack.onSuccessRegisterTntServiceApiCallBack(register, subscriptionPlanId);
                } else {
                    callBack.onFailureRegisterTntServiceApiCallBack(failure, subscriptionPlanId);
                }
            });
        });
    }
}
