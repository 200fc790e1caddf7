/*
 * Fetches encrypted secret keys from the server, decrypts each with the private key kept in
 * preferences, and stores each value in preferences under its own name, together with the server's
 * time stamp. One shared instance holds a context set by init, which must run before
 * requestSecretKeys. requestSecretKeys keeps the caller's callback and sends the request; the
 * listener checks the answer and hands its data to storeSecretKeys, which reports to that
 * callback. checkAndUpdateKeys compares time stamps and fetches again when the server's are newer.
 */
package com.fentalor.connect.user.response;

import android.content.Context;

import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;
import com.quavinex.secrets.cipher.RsaCipher;
import com.quavinex.user.response.KeyValueModel;
import com.quavinex.user.response.SecuredKeysModel;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import javax.crypto.Cipher;

import retrofit2.Call;
import timber.log.Timber;

/**
 * Fetches the secret keys (BLE UUIDs, map and service keys) from the main API once the user has
 * signed in, decrypts each with the private key kept at sign-in, and stores it in the preferences
 * under its name, where the code reads it.
 */
public class SecretKeysRequestManager {

    private static SecretKeysRequestManager instance;
    /**
     * Tag passed with the request and handed back to the listener; the listener does not look at
     * it.
     */
    private static final int REQUEST_CODE = 707;
    private Context context;
    /**
     * Only the latest caller's callback is kept, so a request made before an earlier one answers
     * sends both answers to the newer callback.
     */
    private SecretKeysRequestCallback callback;

    public interface SecretKeysRequestCallback {
        void failed(String message);

        void success(String serverTimeStamp);
    }

    private SecretKeysRequestManager() {
    }

    public static synchronized SecretKeysRequestManager getInstance() {
        if (instance == null) {
            instance = new SecretKeysRequestManager();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = Objects.requireNonNull(context, "Context should not be null while init SecretKeysRequestManager");
    }

    public void requestSecretKeys(SecretKeysRequestCallback callback) {
        if (context == null) {
            throw new RuntimeException("Please use SecretKeysRequestManager.getInstance().init(Context) at application level");
        }
        this.callback = callback;
        Call<SecuredKeysResponse> call = RestClient.getApiService().getSecuredKeys("android");
        RestClient.makeApiRequest(context, call, listener, REQUEST_CODE, false);
    }

    /**
     * Fetches the keys again when the user is signed in and the server's keys are newer than the
     * stored ones.
     */
    public void checkAndUpdateKeys(String serverTimeStamp) {
        String storedTimeStamp = PreferenceUtils.getInstance(context).getValue("STORAGE_SECRET_KEY_TIMESTAMP", null);
        // Does nothing unless the user is signed in and both time stamps exist, so a first fetch
        // has to come from requestSecretKeys.
        if (!TVSApplication.getInstance().isUserLoggedIn(context) || storedTimeStamp == null || serverTimeStamp == null) {
            return;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s", Locale.getDefault());
            // after is strict, so equal stamps fetch nothing; a stamp that fails to parse throws
            // and is only logged below.
            if (format.parse(serverTimeStamp).after(format.parse(storedTimeStamp))) {
                // This logging callback replaces whatever callback the field held.
                requestSecretKeys(new SecretKeysRequestCallback() {
                    @Override
                    public void failed(String message) {
                        Timber.d("Error while updating keys %s", message);
                    }

                    @Override
                    public void success(String timeStamp) {
                        Timber.d("Keys updated");
                    }
                });
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private final ApiResponseListener listener = new ApiResponseListener() {
        @Override
        public void onApiResponse(Call<Object> call, Object response, int requestCode) {
            // An answer that is not a SecuredKeysResponse, or whose status is not 200, goes to the
            // callback as a failure, with the server's message when there is one.
            SecuredKeysResponse keys = response instanceof SecuredKeysResponse ? (SecuredKeysResponse) response : null;
            if (keys != null && keys.getStatusCode() == 200) {
                storeSecretKeys(keys.getData());
            } else if (callback != null) {
                callback.failed(keys != null ? keys.getMessage() : null);
            }
        }

        @Override
        public void onApiError(Call<Object> call, Object error, int requestCode) {
            if (callback != null) {
                callback.failed("Something went wrong with Keys API.");
            }
        }
    };

    private void storeSecretKeys(SecuredKeysModel keys) {
        PreferenceUtils preferences = PreferenceUtils.getInstance(context);
        String privateKey = preferences.getValue("PRIVATE_SECRET_KEY", null);
        // Without secrets or a stored private key nothing is decrypted, and the stored time stamp
        // stays as it was.
        if (keys == null || keys.getSecrets() == null || keys.getSecrets().isEmpty() || privateKey == null) {
            callback.failed("Invalid response for Keys API");
            return;
        }
        RsaCipher decryptor = new RsaCipher.Builder()
                .privateKey(privateKey)
                .cipherWith(RsaCipher.RSACipherKey.PRIVATE)
                .cipherMode(Cipher.DECRYPT_MODE)
                .build();
        // Each key is decrypted on its own. One that fails is logged and skipped while the rest
        // are still stored, and the time stamp is saved and success reported afterwards anyway.
        for (KeyValueModel key : keys.getSecrets()) {
            try {
                preferences.setValue(key.getKey(), decryptor.decrypt(key.getValue()));
            } catch (Exception e) {
                Timber.e(e, "Key %s could not be decrypted", key.getKey());
            }
        }
        preferences.setValue("STORAGE_SECRET_KEY_TIMESTAMP", keys.getTimeStamp());
        callback.success(keys.getTimeStamp());
    }
}
