/*
 * Serves as the process-wide application object. At start it sets up storage, a random database
 * key, analytics, logging, locale handling and the database, and from then on it tracks which
 * activity is current and whether any activity is visible. It also holds shared bike-link state,
 * such as the GATT handle, the connection helper and the cluster data receivers, along with ride
 * figures that other code sets through plain setters. A repeating navigation timer builds two
 * fixed byte packets and writes them either straight to a GATT characteristic or through the
 * helper, depending on a stored bike-type flag. An MQTT client is created lazily and wrapped for
 * connect, subscribe and disconnect, while Retrofit calls register or deregister a push token,
 * check the app version and fetch or save user consent, showing dialogs on the current activity.
 */
package com.quavinex;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.ContextCompat;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.here.sdk.core.GeoCoordinates;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.BluetoothCentralEv;
import com.quavinex.bluetooth.bluetoothlegatt.BluetoothPeripheralEv;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothLEService;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.quavinex.bluetooth.sendreceive.U347ReceiveDataFromCluster;
import com.quavinex.bluetooth.sendreceive.U347SendImageToCluster;
import com.quavinex.bluetooth.sendreceive.U467ReceiveDataFromCluster;
import com.quavinex.heremap.HereMapApp;
import com.quavinex.musicController.TrackInfoModel;
import com.quavinex.secrets.LocalStorage;
import com.quavinex.security.SecretKeysRequestManager;
import com.quavinex.tnt.model.GeoFencesListResponse;
import com.quavinex.user.request.UserConsentRequest;
import com.quavinex.user.response.AppVersion;
import com.quavinex.user.response.CommonResponse;
import com.quavinex.user.response.UserConsentResponse;
import com.quavinex.utils.ConnectionUtilsEv;
import com.quavinex.utils.DialogUtils;
import com.quavinex.utils.LocaleManagerEv;
import com.quavinex.utils.LocationTrackerEv;
import com.quavinex.utils.NotificationUtils;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;
import com.quavinex.utils.interfaces.LocationReceived;
import com.quavinex.webservice.ApiResponseListener;
import com.quavinex.webservice.RestClient;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;

import retrofit2.Call;

import timber.log.Timber;

/**
 * onCreate registers this object as its own activity lifecycle observer, so the callbacks below
 * run for every activity in the process.
 */
public class TVSApplication extends HereMapApp implements Application.ActivityLifecycleCallbacks {

    public static Application.ActivityLifecycleCallbacks mActivityCallbacks;
    public static LocaleManagerEv localeManager;
    public static boolean isSMSTriggered = false;
    /**
     * Set to this object in onCreate and cleared in onTerminate; getInstance builds a new object
     * only while this field is null.
     */
    private static TVSApplication INSTANCE;
    /**
     * Static, so one client is shared by every caller; it is created on first use through
     * getMqttClient and initMQTT.
     */
    private static MqttAndroidClient mqttClient;
    /**
     * Request codes handed to makeApiRequest, so the consent fetch call and the consent save call
     * each carry their own code.
     */
    private final int userConsentGetRequestCode = 123;
    private final int userConsentSaveRequestCode = 124;
    public static Context appContext;
    /**
     * Held weakly so a finished activity can still be garbage-collected; getCurrentActivity then
     * returns null.
     */
    private static WeakReference<Activity> currentActivityRef;
    private static Location currentLocation;
    public static Application mainApplication;
    public int currentCallStatus = 0;
    public boolean IsCrashFeatureAvailable = true;
    /**
     * Non-null while a navigation send loop is scheduled; both send methods create a timer only
     * when it is null, and cancelNavigationTimer resets it.
     */
    public Timer timerForNavigation;
    public Timer timerForNavigationInstruction;
    public boolean isActivityPaused = false;
    public boolean isIntentionallyDisconnected = false;
    private BluetoothGatt mBluetoothGatt;
    private U467ReceiveDataFromCluster mU467ReceiveDataFromCluster;
    private U467BluetoothLeService mU467BleService;
    private U347BluetoothLEService mU347BluetoothLEService;
    private U347SendImageToCluster mU347SendImageToCluster;
    private U347ReceiveDataFromCluster mU347ReceiveDataFromCluster;
    private U347ReceiveDataFromCluster mN109ReceiveDataFromCluster;
    private BaseClusterDataReceiver clusterDataReceiver = null;
    private BaseConnectHelperService mBikeConnectionHelperService;
    private BluetoothCentralEv mBluetoothCentral;
    private BluetoothPeripheralEv mBluetoothPeripheral;
    private double altitude;
    private String callerName;
    private TrackInfoModel trackInfoModel;
    private static LocationReceived locationListener;
    private LocationTrackerEv locationTracker;
    /**
     * Counts started minus stopped activities; together with the next two fields it decides when
     * the app enters or leaves the foreground.
     */
    private int activityStartCount = 0;
    private boolean changingConfigurations = false;
    private boolean activityInForeground = false;
    private float leanAngle;
    private boolean fuelLevelReceived;
    private boolean hcuBluetoothDisconnected = false;
    private long connectedTime = 0;
    private long nonConnectedTime = 0;
    private long connectedStartTimestamp = 0l;
    private long nonConnectedStartTimestamp = 0l;
    private boolean cancelCrashAlert;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Holds the in-flight push-token registration call; while it is non-null registerFCMToken
     * returns early, and both response callbacks clear it.
     */
    private Call fcmTokenCall;
    private boolean locationTagReceived;

    private float distanceWhenFinished;
    private float travelledDistance;

    /**
     * Lets callers mark an activity as current outside the lifecycle callbacks; the same weak
     * reference is overwritten on each create and resume.
     */
    public static void addActivity(Activity mContext) {
        currentActivityRef = new WeakReference<>(mContext);
    }

    /**
     * Returns the object stored by onCreate; only while that field is null does it construct and
     * keep a fresh instance.
     */
    public static TVSApplication getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TVSApplication();
        }
        return INSTANCE;
    }

    /**
     * Builds a client with a freshly generated random client id. The broker URL comes from the
     * mqtt.url system property, with a built-in default as fallback. This needs appContext to be
     * set first and does not open a connection.
     */
    public static void initMQTT() {
        String clientId = MqttClient.generateClientId();
        mqttClient = new MqttAndroidClient(appContext, System.getProperty("mqtt.url", "tcp://mqtt.example:1883"), clientId);
    }

    public static Context getApplicationContextMain() {
        return appContext;
    }

    public static void setAppContext(Context appContext) {
        TVSApplication.appContext = appContext;
    }

    /**
     * Returns null once the last recorded activity has been garbage-collected, so callers such as
     * checkAppVersion test the result before using it.
     */
    public static Activity getCurrentActivity() {
        return currentActivityRef.get();
    }

    public static Application getMainApplication() {
        return mainApplication;
    }

    public static void setMainApplication(Application mainApplication) {
        TVSApplication.mainApplication = mainApplication;
    }

    public static Location getCurrentLocation() {
        return currentLocation;
    }

    public static void showTDebugToast(String exception) {

        if (BuildConfig.DEBUG) {
        }
    }

    /**
     * Stores the fix for getCurrentLocation and getLocation, then pushes it to the single
     * registered listener, if there is one.
     */
    public static void setCurrentLocation(Location location) {
        currentLocation = location;
        if (locationListener != null) {
            locationListener.LocationReceived(location);
        }
    }

    /**
     * Keeps only latitude and longitude from the stored fix; returns null until some location has
     * been set.
     */
    public static GeoCoordinates getLocation() {
        return getCurrentLocation() != null ? new GeoCoordinates(getCurrentLocation().getLatitude(), getCurrentLocation().getLongitude()) : null;
    }

    /**
     * Replaces any earlier listener, since only one is kept; passing null stops the notifications.
     */
    public static void setLocationReceived(LocationReceived locationList) {
        locationListener = locationList;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so that getInstance, called a few lines later, returns this object
        // instead of building another.
        INSTANCE = this;
        try {
            FirebaseApp.initializeApp(appContext);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The storage name is the package name with each dot replaced by an underscore (the regex
        // [.] matches a literal dot), so a.b.c becomes a_b_c.
        LocalStorage.INSTANCE.init(INSTANCE, ""+getInstance().getPackageName().replaceAll("[.]", "_"));
        PreferenceUtils.getInstance(appContext);
        localeManager = new LocaleManagerEv(this);

        SecretKeysRequestManager.getInstance().init(appContext); // Initialise
        generateDbSecretKey();// Store low security DB secret key
        registerActivityLifecycleCallbacks(this); // Setup activity life cycle call back
        Timber.plant(new Timber.DebugTree()); // Initialised Timber
        AppEventsLogger.activateApp((Application) appContext.getApplicationContext());

        // Obtains the database helper during start-up; onTerminate later closes it through the
        // same accessor.
        DBHelperEv.getInstance();

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(appContext);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        DBHelperEv.getInstance().closeDB();
        INSTANCE = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the locale through localeManager after every configuration change.
        localeManager.setNewLocale(this, "");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Marks the newest created activity as current; onActivityResumed overwrites this again
        // whenever an activity comes back to the front.
        currentActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {


        // Trace: the first activity starts, the count goes 0→1 and the app becomes foreground. A
        // rotation stops it with changingConfigurations=true, so the count drops to 0 without
        // going to the background. The recreated activity starts, the count is 1 again, but the
        // flag is still true, so this block is skipped.
        if (++activityStartCount == 1 && !changingConfigurations) {
            activityInForeground = true;
            NotificationManager manager = (NotificationManager) appContext
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // Removes the notification with id 1 when the app comes back to the front.
            manager.cancel(1);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

        currentActivityRef = new WeakReference<>(activity);
        isActivityPaused = false;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        isActivityPaused = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Read before the decrement so a stop caused by a configuration change does not mark the
        // app as backgrounded. The value stays set until the next stop, which is why the following
        // onActivityStarted sees it too.
        changingConfigurations = activity.isChangingConfigurations();
        if (--activityStartCount == 0 && !changingConfigurations) {
            activityInForeground = false;
            // Only when the tour-started preference is true does going to the background post the
            // tour-ongoing local notification.
            if (PreferenceUtils.getInstance(appContext).getBooleanValue(appContext.getString(R.string.pref_tour_actully_started), false))
                NotificationUtils.sendLocalNotification(appContext, appContext.getString(R.string.notification_tourongoing));
        }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Created lazily and then reused, so every caller shares one tracker.
     */
    public LocationTrackerEv getLocationTracker() {
        if (locationTracker == null)
            locationTracker = new LocationTrackerEv();
        return locationTracker;
    }

    /**
     * Runs only while no DB_SECRET_KEY preference exists, so the first launch creates the key and
     * later launches keep the stored value. The 64 secure-random bytes are Base64-encoded without
     * line breaks into 88 characters: 22 four-character groups, the last one padded with ==.
     */
    private void generateDbSecretKey() {

        if (!PreferenceUtils.getInstance(appContext).containsValue("DB_SECRET_KEY")) {

            byte[] salt = new byte[64];
            SecureRandom random = new SecureRandom();
            random.nextBytes(salt);

            String saltKey = Base64.encodeToString(salt, Base64.NO_WRAP);
            PreferenceUtils.getInstance(appContext).setValue("DB_SECRET_KEY", saltKey);
        }
    }

    /**
     * Creates the shared client on first use; callers always get a client object, but it may not
     * be connected.
     */
    public MqttAndroidClient getMqttClient() {
        if (mqttClient == null)
            initMQTT();
        return mqttClient;
    }

    /**
     * Subscribes with QoS 2 (exactly-once delivery in MQTT). When the client is not connected it
     * does nothing, so callers must connect first and then subscribe. Failures are only printed.
     */
    public void subscribeTopic(String pushTopic, IMqttMessageListener onMessageListener) {
        if (getMqttClient() != null && getMqttClient().isConnected())
            try {
                getMqttClient().subscribe(pushTopic, 2, onMessageListener);
            } catch (MqttException e) {
                e.printStackTrace();
            }

    }

    /**
     * Always writes a timestamped log line first; the unsubscribe itself happens only while the
     * client is connected.
     */
    public void unSubscribeTopic(String pushTopic) {
        Utils.saveU347LTLog(Utils.getCurrentDateTime() + " " + TVSApplication.class + " unSubscribeTopic  \n");
        if (getMqttClient() != null && getMqttClient().isConnected())
            try {
                getMqttClient().unsubscribe(pushTopic);
            } catch (MqttException e) {
                e.printStackTrace();
            }

    }

    /**
     * Connects asynchronously and forwards the result from the returned token to the optional
     * listener. Because action may be null, each callback checks it before use. A synchronous
     * MqttException is printed and no callback fires.
     */
    public void connectMQTTService(IMqttActionListener action) {

        try {
            getMqttClient().connect().setActionCallback(new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    if (action != null)
                        action.onSuccess(asyncActionToken);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    if (action != null)
                        action.onFailure(asyncActionToken, exception);
                }
            });
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors connectMQTTService for disconnecting: the result is forwarded to the optional
     * listener, and a thrown MqttException is printed without calling it.
     */
    public void disConnectMQTTService(IMqttActionListener action) {

        try {
            getMqttClient().disconnect().setActionCallback(new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    if (action != null)
                        action.onSuccess(asyncActionToken);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    if (action != null)
                        action.onFailure(asyncActionToken, exception);
                }
            });
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }




    /**
     * Starts the repeating navigation send loop unless one already runs. Timer.schedule with delay
     * 0 and period 800 runs the first time at once, then 800 ms after each run starts, with
     * fixed-delay drift. Since each run waits 400 ms between its two writes, the two packets
     * alternate roughly every 400 ms.
     */
    public void sendNavigationData() {

        if (getInstance().timerForNavigation == null) {
            getInstance().timerForNavigation = new Timer();
            getInstance().timerForNavigation.schedule(new TimerTask() {
                @Override
                public void run() {

                    // Lets a run that was already dispatched bail out once cancelNavigationTimer
                    // has cleared the field.
                    if (timerForNavigation == null) {
                        return;
                    }

                    // Sends only while a GATT handle exists and either the helper service or the
                    // U347 service is set; otherwise that tick is skipped silently.
                    if (getInstance().getBluetoothGatt() != null && (getInstance().getBikeConnectionHelperService() != null
                            || getInstance().getU347BluetoothLEService() != null)) {


                        byte[] Header = {(byte) 0xFF};

                        // Layout: the 10 bytes of "Navigation", 7 zero bytes, then the one-byte
                        // header, 18 bytes in total. The empty leading array adds nothing.
                        byte[] packet = ArrayUtils.concatByteArrays(new byte[]{},
                                "Navigation".getBytes(), new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00}, Header);
                        sendNavigationBytes(packet);


                        // The pause separates the two writes within one tick.
                        BluetoothUtilEv.waitForDelay(400);
                        // Layout: two fixed prefix bytes, the 9 bytes of "Assist On", 8 zero bytes
                        // and the header, 20 bytes in total.
                        byte[] assist_packet = ArrayUtils.concatByteArrays(new byte[]{0x5B, 0x63},
                                "Assist On".getBytes(), new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00}, Header);
                        sendNavigationBytes(assist_packet);

                    }

                }
            }, 0, 800);
        }

    }



    /**
     * Same schedule and packets as sendNavigationData, and it shares timerForNavigation with it,
     * so whichever loop starts first keeps running until cancelNavigationTimer. This loop requires
     * the U347 service rather than the helper service.
     */
    public void sendU467NavigationData() {

        if (getInstance().timerForNavigation == null) {
            getInstance().timerForNavigation = new Timer();
            getInstance().timerForNavigation.schedule(new TimerTask() {
                @Override
                public void run() {

                    if (timerForNavigation == null) {
                        return;
                    }

                    if (getInstance().getBluetoothGatt() != null && (getInstance().getU347BluetoothLEService() != null)) {


                        byte[] Header = {(byte) 0xFF};

                        byte[] packet = ArrayUtils.concatByteArrays(new byte[]{},
                                "Navigation".getBytes(), new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00}, Header);

                        // The navigation packet goes out unchanged. The route chosen inside
                        // sendNavigationBytes depends on the stored bike-type flag, not on which
                        // loop is calling.
                        sendNavigationBytes(packet);

                        BluetoothUtilEv.waitForDelay(400);
                        byte[] encrypted_assist_packet = ArrayUtils.concatByteArrays(new byte[]{0x5B, 0x63},
                                "Assist On".getBytes(), new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00}, Header);
                        // Only the assist packet is sent encrypted
                        encrypted_assist_packet = U467EncryptDecryptDataUtils.encryptData(encrypted_assist_packet);

                        sendNavigationBytes(encrypted_assist_packet);

                    }
                }
            }, 0, 800);
        }

    }


    /**
     * Routing comes from the is467 preference. When it is set, the packet is written straight to
     * the SEND_DATA characteristic of SERVICE_UUID_109, and nothing is sent if that service is
     * missing. Otherwise the packet goes through the helper service. The catch also absorbs the
     * exception from a null helper, which the sendNavigationData check allows when only the U347
     * service is set.
     */
    private void sendNavigationBytes(byte[] encrypted_packet) {
        try {
            if (PreferenceUtils.getInstance(appContext).getBooleanValue(appContext.getString(R.string.pref_bike_type_is467), false)) {
                if (getInstance().getBluetoothGatt() != null) {

                    if (TVSApplication.getInstance().getBluetoothGatt().getService(SampleGattAttributes.SERVICE_UUID_109) != null) {
                        BluetoothGattCharacteristic Testservicechar = TVSApplication.getInstance().getBluetoothGatt().getService(SampleGattAttributes.SERVICE_UUID_109)
                                .getCharacteristic(SampleGattAttributes.SEND_DATA_UUID_109);

                        Testservicechar.setValue(encrypted_packet);  //send to Bike do not remove this
                        // Write-without-response means no acknowledgement is awaited before the
                        // next tick writes again.
                        Testservicechar.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                        getInstance().getBluetoothGatt().writeCharacteristic(Testservicechar);
                    }

                }
            } else {
                if (getInstance().getBluetoothGatt() != null) {
                    getInstance().getBikeConnectionHelperService().writeNavigationData(encrypted_packet);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stops further runs and clears the field, so a later call to either send method can schedule
     * a new loop.
     */
    public void cancelNavigationTimer() {

        if (getInstance().timerForNavigation != null) {
            getInstance().timerForNavigation.cancel();
            getInstance().timerForNavigation = null;
        }
    }



    /**
     * The context argument is not used; the result is true only when the stored user id is neither
     * null nor empty.
     */
    public boolean isUserLoggedIn(Context context) {
        String user_id = PreferenceUtils.getInstance().getValue(appContext.getString(R.string.pref_userId), "");
        if (user_id != null && !user_id.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reports false whenever no helper service has been set.
     */
    public boolean isClusterConnected() {
        return mBikeConnectionHelperService != null && mBikeConnectionHelperService.isClusterConnected();
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public int getCurrentCallStatus() {
        return currentCallStatus;
    }

    public void setCurrentCallStatus(int currentCallStatus) {
        this.currentCallStatus = currentCallStatus;
    }

    /**
     * The cast truncates toward zero, for example 12.9 gives 12 and -3.7 gives -3.
     */
    public int getLeanAngle() {
        return (int) leanAngle;
    }

    public void setLeanAngle(float leanAngle) {
        this.leanAngle = leanAngle;
    }

    public BluetoothGatt getBluetoothGatt() {
        return mBluetoothGatt;
    }

    public void setBluetoothGatt(BluetoothGatt mBluetoothGatt) {
        this.mBluetoothGatt = mBluetoothGatt;
    }

    public BluetoothPeripheralEv getBluetoothPeripheral() {
        return mBluetoothPeripheral;
    }

    public void setBluetoothPeripheral(BluetoothPeripheralEv mBluetoothPeripheral) {
        this.mBluetoothPeripheral = mBluetoothPeripheral;
    }

    public BaseConnectHelperService getBikeConnectionHelperService() {
        return mBikeConnectionHelperService;
    }

    /**
     * Logs the calling method and whether the new service is null before storing it, so the log
     * shows who replaced the helper.
     */
    public void setBikeConnectionHelperService(BaseConnectHelperService basecontrolService) {
        String callingFrom = Utils.getCallingMethod(Thread.currentThread().getStackTrace());
        Timber.tag("BASE_SERVICE").d("Setting Base Service Calling from %s --- Service Null? --- %s", callingFrom, basecontrolService==null);
        this.mBikeConnectionHelperService = basecontrolService;
    }

    public BluetoothCentralEv getBluetoothCentral() {
        return mBluetoothCentral;
    }

    public void setBluetoothCentral(BluetoothCentralEv mBluetoothCentral) {
        this.mBluetoothCentral = mBluetoothCentral;
    }

    public String getCallerName() {
        return callerName;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    public void setFuelLevelReceived(boolean status) {
        this.fuelLevelReceived = status;
    }

    public boolean isFuelLevelReceived() {
        return fuelLevelReceived;
    }

    public boolean isHCUBluetoothDisconnected() {
        return hcuBluetoothDisconnected;
    }

    public void setHCUBluetoothDisconnected(boolean value) {
        this.hcuBluetoothDisconnected = value;
    }

    public long getConnectedTime() {
        return connectedTime;
    }

    public void setConnectedTime(long connectedTime) {
        this.connectedTime = connectedTime;
    }

    public long getNonConnectedTime() {
        return nonConnectedTime;
    }

    public void setNonConnectedTime(long nonConnectedTime) {
        this.nonConnectedTime = nonConnectedTime;
    }

    public boolean isCancelCrashAlert() {
        return cancelCrashAlert;
    }

    public void setCancelCrashAlert(boolean cancelCrashAlert) {
        this.cancelCrashAlert = cancelCrashAlert;
    }

    public long getConnectedStartTimestamp() {
        return connectedStartTimestamp;
    }

    public void setConnectedStartTimestamp(long connectedStartTimestamp) {
        this.connectedStartTimestamp = connectedStartTimestamp;
    }

    public long getNonConnectedStartTimestamp() {
        return nonConnectedStartTimestamp;
    }

    public void setNonConnectedStartTimestamp(long nonConnectedStartTimestamp) {
        this.nonConnectedStartTimestamp = nonConnectedStartTimestamp;
    }

    /**
     * Recreates the analytics handle if it is still null, for example when it is requested before
     * onCreate has set it.
     */
    public FirebaseAnalytics getFirebaseAnalytics() {
        if (mFirebaseAnalytics == null)
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(appContext);
        return mFirebaseAnalytics;
    }

    public boolean isActivityInForeground() {
        return activityInForeground;
    }

    public BaseClusterDataReceiver getBaseClusterDataReceiver() {
        return clusterDataReceiver;
    }

    public void setClusterDataReceiver(BaseClusterDataReceiver mClusterDataReceiver) {
        this.clusterDataReceiver = mClusterDataReceiver;
    }

    /**
     * Calls the consent API only while the local consent flag is false; once a response reports
     * consent as taken, later calls do nothing.
     */
    public void checkForUserConsent(Activity activity) {
        boolean isUserConsentSaved = PreferenceUtils.getInstance(activity).getBooleanValue(activity.getString(R.string.pref_user_consent), false);
        if (!isUserConsentSaved)
            callUserConsentApi(activity);
    }

    /**
     * Returns only when both ids are empty; one non-empty id is enough to send. The call also
     * needs a context and a network connection.
     */
    public void deregisterFCMToken(String orgId, String userId) {
        if (TextUtils.isEmpty(orgId) && TextUtils.isEmpty(userId)) {
            return;
        }
        if (appContext != null && ConnectionUtilsEv.isConnected(this)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("endpoint", "noti_deregister");
            params.put("method", "SET");
            params.put("userid", userId);
            params.put("orgid", orgId);
            // Without the phone-state permission the device id is sent as an empty string.
            if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                params.put("phoneid", "");
            } else {
                params.put("phoneid", Utils.getIMEI(appContext));
            }

            params.put("", "Android");
            Call<GeoFencesListResponse> apiCall = RestClient.getTntApiService().getGeoFencesList(params);

            RestClient.makeApiRequest(appContext, apiCall, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    // Any response clears the registered flag, so the next registerFCMToken call
                    // sends again; an error leaves the flag as it was.
                    PreferenceUtils.getInstance(appContext).setValue(appContext.getString(R.string.pref_fcm_token_registered), false);
                }

                @Override
                public void onApiError(Call<Object> call, Object rawResponse, int requestCode) {

                }
            }, 0, true);
        }
    }

    /**
     * Three guards stop duplicate work: both ids empty, a token already marked registered, or a
     * registration already in flight.
     */
    public void registerFCMToken(String orgId, String userId) {
        if (TextUtils.isEmpty(orgId) && TextUtils.isEmpty(userId)) {
            return;
        }

        boolean isTokenAlreadyRegistered = PreferenceUtils.getInstance(appContext).getBooleanValue(appContext.getString(R.string.pref_fcm_token_registered), false);
        if (isTokenAlreadyRegistered)
            return;

        if (fcmTokenCall != null) {
            return;
        }

        if (appContext != null && ConnectionUtilsEv.isConnected(appContext)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("endpoint", "noti_register");
            params.put("method", "SET");
            params.put("fcmtoken", PreferenceUtils.getInstance(appContext).getValue(appContext.getString(R.string.pref_fcm_token), ""));
            params.put("userid", userId);
            params.put("orgid", orgId);
            if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                params.put("phoneid", "");
            } else {
                params.put("phoneid", Utils.getIMEI(appContext));
            }

            params.put("", "Android");

            params.put("model", Utils.getDeviceModel());
            params.put("osversion", Utils.getOSVersion());
            params.put("manufacturer", Utils.getDeviceManufacturer());

            // Stored before the request starts, so a second call made before a response arrives
            // returns at the in-flight guard.
            fcmTokenCall = RestClient.getTntApiService().getGeoFencesList(params);

            RestClient.makeApiRequest(appContext, fcmTokenCall, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                    if (response != null) {
                        GeoFencesListResponse responseData = (GeoFencesListResponse) response;
                        // Marks the token as registered only when the status is non-empty and is
                        // not "error" in any letter case; otherwise the next call retries.
                        if (!TextUtils.isEmpty(responseData.getStatus()) && !responseData.getStatus().equalsIgnoreCase("error"))
                            PreferenceUtils.getInstance(appContext).setValue(appContext.getString(R.string.pref_fcm_token_registered), true);
                    }
                    fcmTokenCall = null;
                }

                @Override
                public void onApiError(Call<Object> call, Object rawResponse, int requestCode) {
                    fcmTokenCall = null;
                }
            }, 0, true);
        }
    }

    public U347ReceiveDataFromCluster getN109ReceiveDataFromCluster() {
        return mN109ReceiveDataFromCluster;
    }

    public void setN109ReceiveDataFromCluster(U347ReceiveDataFromCluster N109ReceiveDataFromCluster) {
        this.mN109ReceiveDataFromCluster = N109ReceiveDataFromCluster;
    }

    public U347BluetoothLEService getU347BluetoothLEService() {
        return mU347BluetoothLEService;
    }

    public void setU347BluetoothLEService(U347BluetoothLEService u347BluetoothLEService) {
        this.mU347BluetoothLEService = u347BluetoothLEService;
    }

    public U347SendImageToCluster getU347SendImageToCluster() {
        return mU347SendImageToCluster;
    }

    public void setU347SendImageToCluster(U347SendImageToCluster u347SendImageToCluster) {
        this.mU347SendImageToCluster = u347SendImageToCluster;
    }

    public U347ReceiveDataFromCluster getU347ReceiveDataFromCluster() {
        return mU347ReceiveDataFromCluster;
    }

    public void setU347ReceiveDataFromCluster(U347ReceiveDataFromCluster u347ReceiveDataFromCluster) {
        this.mU347ReceiveDataFromCluster = u347ReceiveDataFromCluster;
    }

    /**
     * Created lazily, so callers never get null.
     */
    public TrackInfoModel getTrackInforModel() {
        if (trackInfoModel == null)
            trackInfoModel = new TrackInfoModel();
        return trackInfoModel;
    }

    public boolean isLocationTagReceived() {
        return locationTagReceived;
    }

    public void setLocationTagReceived(boolean locationTagReceived) {
        this.locationTagReceived = locationTagReceived;
    }

    public boolean isIntentionallyDisconnected() {
        return isIntentionallyDisconnected;
    }

    public void setIntentionallyDisconnected(boolean intentionalDisconnect) {
        this.isIntentionallyDisconnected = intentionalDisconnect;
    }

    public U467BluetoothLeService getU467BleService() {
        return mU467BleService;
    }

    public void setU467BleService(U467BluetoothLeService u467BleService) {
        this.mU467BleService = u467BleService;
    }

    public U467ReceiveDataFromCluster getU467ReceiveDataFromCluster() {
        return mU467ReceiveDataFromCluster;
    }

    public void setU467ReceiveDataFromCluster(U467ReceiveDataFromCluster u467ReceiveDataFromCluster) {
        this.mU467ReceiveDataFromCluster = u467ReceiveDataFromCluster;
    }

    public void setTravelledDistance(float travelledDistance) {
        this.travelledDistance = travelledDistance;
    }

    public float getTravelledDistance() {
        return travelledDistance;

    }

    public void setDistanceWhenFinished(float distanceFromFullTank) {
        this.distanceWhenFinished = distanceFromFullTank;
    }

    public float getDistanceWhenFinished() {
        return distanceWhenFinished;

    }

    public Timer getTimerForNavigationInstruction() {
        return timerForNavigationInstruction;
    }

    public void setTimerForNavigationInstruction(Timer timerForNavigationInstruction) {
        this.timerForNavigationInstruction = timerForNavigationInstruction;
    }

    /**
     * Fetches the published version data. The first entry drives both the secret-key refresh check
     * and the update prompt. Errors are ignored.
     */
    public void checkAppVersion() {

        Call<AppVersion> apiCall = RestClient.getApiService().getAppVersion();
        RestClient.makeApiRequest(this, apiCall, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                AppVersion appData = (AppVersion) response;
                // An empty data list skips both the key check and the dialog.
                if (appData != null && appData.getData().size() > 0) {
                    AppVersion.AppVersionData appVersionData = appData.getData().get(0);
                    // The key refresh check runs on every successful response, whether or not an
                    // update is offered.
                    SecretKeysRequestManager.getInstance().checkAndUpdateKeys(appVersionData.getSecretKeysUpdatedDate());
                    // The dialog appears only when the parsed server version id is greater than
                    // the parsed built-in value and an activity is current.
                    if (Utils.parseInt(appVersionData.getAndroidAppVersionId()) > Utils.parseInt("2.0.86")) {
                        Activity currentActivity = getCurrentActivity();
                        if (currentActivity != null)
                            showUpdateAppDialog(currentActivity, appVersionData.getAndroidForcefullyupdate());
                    }
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object rawResponse, int requestCode) {

            }
        }, 0, false);
    }

    /**
     * Posts to the activity's UI thread, so the dialog is built there whichever thread the
     * response arrives on.
     */
    public void showUpdateAppDialog(Activity activity, boolean isForceUpdate) {
        activity.runOnUiThread(() -> showUpdateDialog(isForceUpdate, activity));
    }

    /**
     * Needs a network connection and a stored mobile number; without either it returns quietly,
     * and the consent flag stays false.
     */
    protected void callUserConsentApi(Activity activity) {
        if (!ConnectionUtilsEv.isConnected(appContext))
            return;
        String mobile_number = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_mobile_number), "");
        if (TextUtils.isEmpty(mobile_number))
            return;
        Call<CommonResponse<UserConsentResponse>> apiCall = RestClient.getApiService().getUserConsent(mobile_number);
        RestClient.makeApiRequest(appContext, apiCall, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                handleUserConsentResponse(activity, response);
            }

            @Override
            public void onApiError(Call<Object> call, Object rawResponse, int requestCode) {

            }
        }, userConsentGetRequestCode, false);
    }

    /**
     * Handles both the fetch and the save responses. Only status 200 is acted on. When consent is
     * not taken, the dialog is shown with the server header and body, or the default texts if
     * either is empty. In both cases the flag is saved from the server value.
     */
    private void handleUserConsentResponse(Activity activity, Object response) {
        CommonResponse<UserConsentResponse> userConsentResponse = (CommonResponse<UserConsentResponse>) response;
        if (userConsentResponse.getStatusCode() == 200) {
            if (userConsentResponse.getData() != null && !userConsentResponse.getData().isConsentTaken()) {
                showUserConsentDialog(activity, TextUtils.isEmpty(userConsentResponse.getData().getConsentHeader()) ? activity.getString(R.string.consent_default_header) : userConsentResponse.getData().getConsentHeader(), TextUtils.isEmpty(userConsentResponse.getData().getConsentBody()) ? activity.getString(R.string.consent_default_message) : userConsentResponse.getData().getConsentBody());
                // Saves false here, so the next checkForUserConsent call asks the server again.
                PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_user_consent), userConsentResponse.getData().isConsentTaken());
            } else if (userConsentResponse.getData() != null && userConsentResponse.getData().isConsentTaken()) {
                PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_user_consent), userConsentResponse.getData().isConsentTaken());
            }
        }
    }

    public void showUserConsentDialog(Activity activity, String header, String message) {
        activity.runOnUiThread(() -> showConsentOptinDialog(activity, header, message));
    }

    /**
     * Opens the store page and then ends the process with System.exit(0), so the app cannot be
     * used without updating.
     */
    private static void redirectToStoreAndExit(Activity activity, DialogInterface dialog, int which) {
        Utils.redirect2Store(activity);
        System.exit(0);
    }

    private static void redirectToStore(Activity activity, DialogInterface dialog, int which) {
        Utils.redirect2Store(activity);
    }

    /**
     * Shows a single accept button, with an empty second label and no second listener; accepting
     * triggers the save call.
     */
    private void showConsentOptinDialog(Activity activity, String title, String message) {

        DialogUtils.showOptinDialog(activity, title, message, appContext.getString(R.string.btn_i_accept), "",(dialog, which) -> saveUserConsentOnAccept(activity, dialog, which), null);
    }

    private void saveUserConsentOnAccept(Activity activity, DialogInterface dialog, int which) {
        callSaveUserConsentApi(activity);
    }

    /**
     * Sends the stored mobile number, email and full name together with the app name and platform.
     * The response goes to the same handler as the fetch, so the local flag turns true once the
     * server reports consent as taken.
     */
    protected void callSaveUserConsentApi(Activity activity) {
        if (!ConnectionUtilsEv.isConnected(appContext))
            return;
        String mobile_number = PreferenceUtils.getInstance(appContext).getValue(getString(R.string.pref_mobile_number), "");
        String email = PreferenceUtils.getInstance(appContext).getValue(getString(R.string.pref_email), "");
        String fullName = PreferenceUtils.getInstance(appContext).getValue(getString(R.string.pref_full_name), "");
        // Email and full name may be empty, but a missing mobile number stops the request.
        if (TextUtils.isEmpty(mobile_number))
            return;
        UserConsentRequest request = new UserConsentRequest();
        request.setMobileNumber(mobile_number);
        request.setApplication(appContext.getString(R.string.app_name));
        request.setEmail(email);
        request.setFullName(fullName);
        request.setPlatform(appContext.getString(R.string.platform));
        Call<CommonResponse<UserConsentResponse>> apiCall = RestClient.getApiService().saveUserConsent(request);
        RestClient.makeApiRequest(appContext, apiCall, new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                handleUserConsentResponse(activity, response);

            }

            @Override
            public void onApiError(Call<Object> call, Object rawResponse, int requestCode) {

            }
        }, userConsentSaveRequestCode, false);
    }

    private static void showUpdateDialog(boolean isForceUpdate, Activity activity) {

        if (isForceUpdate) {
            // Force update: only the update button is offered, and it opens the store and exits.
            DialogUtils.showCustomDialog(activity, appContext.getString(R.string.force_update_subscription_available), "", appContext.getString(R.string.bt_update), "", (dialog, which) -> redirectToStoreAndExit(activity, dialog, which), null);
        } else {
            // Optional update: the update button opens the store, and the later button has no
            // listener.
            DialogUtils.showCustomDialog(activity, appContext.getString(R.string.update_available), "", appContext.getString(R.string.bt_update), appContext.getString(R.string.bt_later), (dialog, which) -> redirectToStore(activity, dialog, which), null);
        }

    }
}
