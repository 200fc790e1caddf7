/*
 * Fetches a list of encrypted key/value secrets from the server and decrypts each value with an
 * RSA private key read from preferences. It then writes each plain value back to preferences under
 * its server-given key and records the server's time stamp. The single instance needs
 * init(Context) before requestSecretKeys, or ensureInitialized throws. The reply reaches
 * apiListener, which sends a 200 response to storeSecretKeys and any other response to the held
 * callback's failed. checkAndUpdateKeys compares the stored and server time stamps to decide
 * whether to fetch again.
 */
package com.quavinex.security;

import android.content.Context;
import android.text.TextUtils;

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.secrets.cipher.RsaCipher;
import com.quavinex.user.response.KeyValueModel;
import com.quavinex.user.response.SecuredKeysModel;
import com.quavinex.user.response.SecuredKeysResponse;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.Event;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.crypto.Cipher;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Requests the secured keys from the server, decrypts them with the stored private key
 * and saves them in the preferences.
 */

public class SecretKeysRequestManager
{
  /**
   * volatile, together with the double-checked locking in getInstance, makes a fully built
   * instance visible to other threads.
   */
  private static volatile SecretKeysRequestManager instance;
  private PreferenceUtils preferences;
  /**
   * This stays null until init runs. ensureInitialized treats null as "not initialized".
   */
  private Context context;

  /**
   * Tags this manager's request so that the shared listener handles only responses carrying this
   * code.
   */
  private final int requestCode = 707;
  /**
   * Each call to requestSecretKeys replaces this field, so only the latest caller's callback is
   * notified.
   */
  private SecretKeysRequestCallback callback;

  public interface SecretKeysRequestCallback
  {
    void failed(String message);

    void success(String serverTimeStamp);
  }


  private void ensureInitialized()
  {
    if (context == null)
    {
      throw new RuntimeException("Please use SecretKeysRequestManager.getInstance().init(Context) at application level");
    }
  }

  /**
   * Throws if an instance already exists, which blocks creating a second one by reflection.
   */
  private SecretKeysRequestManager()
  {
    if (instance != null)
    {
      throw new RuntimeException("Use getInstance to get the single Instance of SecretKeysRequestManager");
    }
  }

  /**
   * The outer check skips locking once the instance exists. The inner check stops two threads that
   * both saw null from each creating one.
   */
  public static SecretKeysRequestManager getInstance()
  {
    if (instance == null)
    {
      synchronized (SecretKeysRequestManager.class)
      {
        if (instance == null)
        {
          instance = new SecretKeysRequestManager();
        }
      }
    }
    return instance;
  }

  /**
   * Requests the keys again if the user is logged in and the server's time stamp
   * is newer than the stored one.
   *
   * @param serverTimeStamp Time stamp of storage keys, which comes from server.
   */
  public void checkAndUpdateKeys(String serverTimeStamp)
  {
    if (!TVSApplication.getInstance().isUserLoggedIn(context))
    {
      return;
    }

    // This is null until a successful storeSecretKeys has saved a stamp, and in that case no
    // refresh is attempted.
    String storedTimeStamp = preferences.getValue("STORAGE_SECRET_KEY_TIMESTAMP", null);
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:s", Locale.getDefault());
    // When either stamp is missing, nothing is requested.
    if (storedTimeStamp != null && serverTimeStamp != null)
    {
      try
      {
        Date currentTimeStamp = dateFormat.parse(storedTimeStamp);
        Date serverTimeStampDate = dateFormat.parse(serverTimeStamp);
        // A new request is made only when the server's stamp is strictly later. An equal stamp
        // does nothing.
        if (serverTimeStampDate.after(currentTimeStamp))
        {
          // The callback only logs the outcome. It still replaces the shared callback field.
          requestSecretKeys(new SecretKeysRequestCallback()
          {
            @Override
            public void failed(String message)
            {
              Timber.d("Error while updating keys \n%s", message);
            }

            @Override
            public void success(String serverTimeStamp)
            {
              Timber.d("Keys updated successfully");
            }
          }, true);
        }
      }
      catch (Exception e)
      {
        // A stamp that fails to parse is logged, and no request is made.
        Timber.e(e);
      }
    }
  }

  private ApiResponseListener apiListener = new ApiResponseListener()
  {
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode)
    {
      if (requestCode == SecretKeysRequestManager.this.requestCode)
      {
        SecuredKeysResponse keysResponse = (SecuredKeysResponse) response;
        // Only a non-null body with status 200 moves on to decryption.
        if (keysResponse != null && keysResponse.getStatusCode() == 200)
        {
          // A missing private key is passed on as null, and storeSecretKeys then reports failure.
          String privateKey = preferences.getValue("PRIVATE_SECRET_KEY", null);
          storeSecretKeys(privateKey, keysResponse.getData());
        }
        else
        {
          // The analytics event is logged only when the server supplied a message.
          if (keysResponse != null && !TextUtils.isEmpty(keysResponse.getMessage()))
          {
            Event.logEvent(SecretKeysRequestManager.this.context, "event_request_secret_keys_failure", keysResponse.getMessage(), "");
          }

          // The toast appears for every non-200 or null response, before the callback is told.
          DialogUtils.showToast(SecretKeysRequestManager.this.context, SecretKeysRequestManager.this.context.getString(R.string.msg_something_went_wrong));
          if (SecretKeysRequestManager.this.callback != null)
          {
            callback.failed(keysResponse != null ? keysResponse.getMessage() : null);
          }
        }
      }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode)
    {
      Timber.e("Exception occurred in Security Keys API");
      // Transport errors report this fixed message rather than server text.
      SecretKeysRequestManager.this.callback.failed("Something went wrong with Keys API.");
    }
  };

  public void init(Context context)
  {
    // A null context throws NullPointerException with this message, before any field is set.
    Objects.requireNonNull(context, "Context should not be null while init SecretKeysRequestManager");
    this.preferences = PreferenceUtils.getInstance();
    this.context = context;
  }

  public void requestSecretKeys(final SecretKeysRequestCallback callback)
  {
    // Delegates with false.
    requestSecretKeys(callback, false);
  }

  public void requestSecretKeys(final SecretKeysRequestCallback callback, boolean isCheckKeyUpdate)
  {
    ensureInitialized();
    // The callback is stored before the request starts, so apiListener can reach it when the reply
    // arrives.
    this.callback = callback;
    Call<SecuredKeysResponse> securedKeys = RestClient.getApiService().getSecuredKeys("android");
    RestClient.makeApiRequest(context, securedKeys, apiListener, requestCode, true);
  }

  private void storeSecretKeys(String privateKey, SecuredKeysModel keysModel)
  {

    // With no secrets or no private key, nothing is stored and the old time stamp is kept.
    if (keysModel == null || keysModel.getSecrets() == null || keysModel.getSecrets().size() ==
        0 || privateKey == null)
    {
      PrintLog.d(getClass().getSimpleName(), "Invalid response for Keys API ");
      callback.failed(context.getString(R.string.something_went_wrong));
      return;
    }
    try
    {
      // If building the decryptor fails, the outer catch logs the error and no key is stored.
      RsaCipher rsaDecryptor = new RsaCipher.Builder()
          .privateKey(privateKey)
          .cipherWith(RsaCipher.RSACipherKey.PRIVATE)
          .cipherMode(Cipher.DECRYPT_MODE)
          .build();
      for (KeyValueModel keyValueModel : keysModel.getSecrets())
      {
        String key = "";
        // Each entry is decrypted on its own. A failure shows a toast and the loop moves on to the
        // remaining entries.
        try
        {
          key = keyValueModel.getKey();
          String value = rsaDecryptor.decrypt(keyValueModel.getValue());
          Timber.d("%50s stored", key);
          preferences.setValue(key, value);
        }
        catch (Exception e)
        {
          DialogUtils.showToast(context, "Oops, something went wrong in initialization, please try logout and login again.");
          e.printStackTrace();
        }
      }
      // The stamp is saved even when some entries failed. checkAndUpdateKeys then fetches again
      // only when the server offers a later stamp.
      preferences.setValue("STORAGE_SECRET_KEY_TIMESTAMP", keysModel.getTimeStamp());
      callback.success(keysModel.getTimeStamp());
    }
    catch (Exception e)
    {
      Timber.e(e);
    }
  }
}
