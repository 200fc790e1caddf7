/*
 * Runs one Bluetooth LE session with a charger: it connects, checks the expected GATT services,
 * subscribes to four notifying characteristics, runs a key handshake and then sends encrypted
 * booking and power commands. Control moves in a fixed order. onDeviceConnected waits, reads the
 * handshake characteristic, picks a key in parseChargerInfo and sends a handshake through
 * startHandshake. The charger's reply on the housekeeping characteristic then sets authenticated,
 * and a posted timeout drops the link if that never happens. Firmware updates move through the OTA
 * characteristic in acknowledged chunks, and charging-log packets are collected into two maps.
 * Session fields are changed on the main-looper handler and cleared there on disconnect.
 */
package com.selviLix.android.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selviLix.android.ble.callback.BleManagerCallback;
import com.selviLix.android.ble.callback.BoltBleManagerCallbacks;
import com.selviLix.android.ble.security.EncryptionHelper;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import no.nordicsemi.android.ble.BleManager;
import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.SuccessCallback;
import no.nordicsemi.android.ble.data.Data;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Acts as its own connection-event listener through setGattCallbacks(this), so the link events
 * below and the characteristic handlers all live in one object and share its session fields.
 */
public class BoltBleManager extends BleManager implements BoltBleManagerCallbacks {
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_ACTIVATED = 2;
    private final BleManagerCallback callbacks;
    private final Context context;
    private final Handler handler;
    private Runnable authTimeoutRunnable;
    /**
     * Static, so every instance shares it; onDeviceConnected stamps it and the auth timeout
     * measures elapsed time from it.
     */
    private static long lastConnectTimeMillis;
    /**
     * Both the delay of the auth timeout and the elapsed-time limit it checks, in milliseconds.
     */
    private final int connectTimeoutMs = 30000;
    private final int initializedState = 1;
    /**
     * An activation state equal to this makes parseChargerInfo pick customKey over defaultKey.
     */
    private final int activatedState = 2;
    /**
     * Command, housekeeping and handshake must sit in this service for isRequiredServiceSupported
     * to accept the device; the charger-log characteristic is looked up here but is not required.
     */
    private static final UUID mainServiceUuid            = UUID.fromString("4fafc201-1fb5-459e-8fcc-c5c9c331914b");
    private static final UUID commandCharacteristicUuid  = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b26b8");
    private static final UUID houseKeepingCharacteristicUuid        = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b26a8");
    private static final UUID handshakeCharacteristicUuid           = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b12a4");
    private static final UUID chargerLogCharacteristicUuid          = UUID.fromString("beb5483e-36e1-4688-b7f5-ea07361b12b4");

    /**
     * These stay null until isRequiredServiceSupported finds them on the connected device.
     */
    private BluetoothGattCharacteristic commandCharacteristic;
    private BluetoothGattCharacteristic houseKeepingCharacteristic;
    private static final UUID otaServiceUuid             = UUID.fromString("d804b643-6ce7-4e81-9f8a-ce0f699085eb");
    private static final UUID otaCharacteristicUuid      = UUID.fromString("d804b644-6ce7-4e81-9f8a-ce0f699085eb");
    private BluetoothGattCharacteristic otaCharacteristic;
    private BluetoothGattCharacteristic handshakeCharacteristic;
    private BluetoothGattCharacteristic chargerLogCharacteristic;
    public static final String CHARGING_DETAIL_SYNC_IN_PROGRESS = "charging_detail_sync_in_progress";
    public static final String CHARGING_DETAIL_SYNC_COMPLETE = "charging_detail_sync_complete";
    public static final String CHARGING_SUMMARY_SYNC_IN_PROGRESS = "charging_summary_sync_in_progress";
    public static final String CHARGING_SUMMARY_SYNC_COMPLETE = "charging_summary_sync_complete";
    /**
     * Both flags are cleared only by a "SYNCED" packet in onChargerLogCharacteristicDataReceived,
     * summary first.
     */
    private boolean chargingDetailSyncInProgress = false;
    private boolean chargingSummarySyncInProgress = false;
    /**
     * Key of the detail entry that the latest 'F' packet opened; later 'C' packets append to it.
     */
    private String currentChargingDetailKey;
    /**
     * Key to Base64 of the packets received for it; a repeated key overwrites the earlier entry.
     */
    private HashMap<String, String> chargingDetailHashMap = new HashMap<>();
    private HashMap<String, String> chargingSummaryHashMap = new HashMap<>();
    /**
     * Put between the Base64 pieces of a detail entry when 'C' packets extend it.
     */
    private final String packetSeparator = "<pkt-brk>";

    /**
     * Sixteen random bytes made for each handshake; its Base64 form is the key for every encrypted
     * payload after the handshake, and resetSessionState clears it.
     */
    private byte[] sessionKey;
    /**
     * The encrypted handshake exactly as sent, kept so that the charger's reply can be checked
     * against it.
     */
    private byte[] expectedHandshakeBytes;

    /**
     * otaFile gives the size sent in the OTA header and otaBytes gives the chunk contents, so both
     * must describe the same image.
     */
    private File otaFile;
    private byte[] otaBytes;


    public enum ChargerPowerState {  //Enum Name + Value always in Caps
        CHARGER_STATUS_UNKNOWN,
        CHARGER_STATUS_ON,
        CHARGER_STATUS_OFF
    }


    String appVersion = "2.0.0";
    private String chargerFirmwareVersion = "";
    private int chargerActivationState = 0;
    private String rawChargerInfo = "", currentBookingEnergyConsumption, previousBookingEnergyConsumption;
    private String chargerUid = "";
    private int chargerPowerState = 0;

    /**
     * Always decrypts the charger info read after connecting, and becomes activeKey when the
     * charger is not activated.
     */
    private final String defaultKey = Base64.encodeToString("DEFAULT_KEY_HERE".getBytes(), Base64.NO_WRAP);
    /**
     * Set on each connectToDevice call, falling back to defaultKey when no key is passed.
     */
    private String customKey = null;
    /**
     * Encrypts the outgoing handshake and decrypts its stored copy during verification;
     * parseChargerInfo chooses it.
     */
    private String activeKey = null;

    /**
     * authenticating is set by startHandshake and cleared on success; the auth timeout reads both
     * flags to decide whether to disconnect.
     */
    private boolean authenticating = false;
    private boolean authenticated = false;
    /**
     * The housekeeping write callbacks record an outcome in houseKeepingWriteSucceeded only while
     * this flag is set.
     */
    private boolean houseKeepingWritePending = false;
    private boolean houseKeepingWriteSucceeded = false;


    private boolean otaInProgress = false;
    private boolean otaCompleted = false;
    /**
     * Index into otaBytes of the next chunk; it moves forward only when an acknowledgement echoes
     * the right checksum.
     */
    private int otaOffset = 0;
    /**
     * Size of the chunk last sent; 0 means no chunk has been sent yet.
     */
    private int otaChunkLength = 0;
    /**
     * Checksum byte of the chunk last sent, compared against the byte the charger echoes back.
     */
    private byte otaChecksum = 0;
    private boolean readyToConnect = true;

    /**
     * The handler is bound to the main looper, so every postDelayed step and every posted flag
     * change in this class runs on the main thread.
     */
    public BoltBleManager(@NonNull Context context, BleManagerCallback callback) {
        super(context);
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.setGattCallbacks(this);
        callbacks = callback;
    }


    /** The manager asks for it once, from its own constructor, before this class's fields are set. */
    @Override
    @NonNull
    protected BleManager.BleManagerGattCallback getGattCallback() {
        if (gattCallback == null) {
            gattCallback = new BoltGattCallback();
        }
        return gattCallback;
    }


    /**
     * Connects only when the adapter is on and the manager is disconnected; in any other case the
     * call returns after at most a log line. The key is stored first, so it is set even when no
     * connection is attempted.
     */
    public void connectToDevice(String mac, @Nullable String key) {
        if (key == null) {
            customKey = defaultKey;
        } else {
            customKey = key;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (!adapter.isEnabled()) {
            Timber.d("bt_adapter_disabled");
            return;
        }

        if (adapter.getState() != BluetoothAdapter.STATE_ON) {
            Timber.d("bt_adapter_not_on");
            return;
        }

        Timber.d("attempting to connect with : " + mac);
        final int state = getConnectionState();
        if (state == BluetoothGatt.STATE_DISCONNECTED) {
            final BluetoothDevice device = adapter.getRemoteDevice(mac);

            // The library retries the connection up to 3 times, 500 ms apart, and the outcome is
            // only logged; the later session steps start from onDeviceConnected.
            connect(device)
                    .retry(3, 500)
                    .done(new SuccessCallback() {
                        @Override
                        public void onRequestCompleted(@NonNull BluetoothDevice device) {
                            Timber.d("connection_successful with : " + device.getName());

                        }
                    })
                    .fail(new FailCallback() {
                        @Override
                        public void onRequestFailed(@NonNull BluetoothDevice device, int status) {
                            Timber.d("connection_unsuccessful with : " + device.getName() + ", status : " + status);
                        }
                    })
                    .enqueue();
        }
    }

    /**
     * All requests go on the library's request queue, so the notifications are turned off before
     * the disconnect runs. The charger-log notifications are left as they are.
     */
    public void disconnectFromDevice(SuccessCallback disconnectSuccessCallback, FailCallback disconnectFailCallback) {
        Timber.d("disconnectFromDevice called");
        disableNotifications(commandCharacteristic).enqueue();
        disableNotifications(houseKeepingCharacteristic).enqueue();
        disableNotifications(otaCharacteristic).enqueue();
        disconnect()
                .done(disconnectSuccessCallback)
                .fail(disconnectFailCallback)
                .enqueue();
    }

    /**
     * Queues a write of raw bytes to the command characteristic; both outcomes are only logged and
     * nothing is retried.
     */
    private void sendCommandBytes(byte[] byteData) {
        writeCharacteristic(commandCharacteristic, byteData)
                .done(new SuccessCallback() {
                    @Override
                    public void onRequestCompleted(@NonNull BluetoothDevice device) {
                        Timber.d("command write successful");
                    }
                })
                .fail(new FailCallback() {
                    @Override
                    public void onRequestFailed(@NonNull BluetoothDevice device, int status) {
                        Timber.d("command write fail");
                    }
                })
                .enqueue();
    }

    /**
     * Housekeeping writes carry the handshake and the power-mode command.
     */
    private void sendHouseKeepingBytes(byte[] byteData) {
        writeCharacteristic(houseKeepingCharacteristic, byteData)
                .done(new SuccessCallback() {
                    @Override
                    public void onRequestCompleted(@NonNull BluetoothDevice device) {
                        Timber.d("house_keeping_write_successful");
                        // Guarded so that a write finishing when nothing is marked pending leaves
                        // houseKeepingWriteSucceeded as it was.
                        if (houseKeepingWritePending) {
                            houseKeepingWritePending = false;
                            houseKeepingWriteSucceeded = true;
                        }
                    }
                })
                .fail(new FailCallback() {
                    @Override
                    public void onRequestFailed(@NonNull BluetoothDevice device, int status) {
                        Timber.d("house_keeping_write_fail with status : " + status);
                        if (houseKeepingWritePending) {
                            houseKeepingWritePending = false;
                            houseKeepingWriteSucceeded = false;
                        }
                    }
                })
                .enqueue();
    }

    /**
     * Carries the OTA size header, the chunks and the end marker; a failed write is only logged,
     * so the transfer then waits for a notification that may never arrive.
     */
    private void sendOtaBytes(byte[] byteData) {
        writeCharacteristic(otaCharacteristic, byteData)
                .done(new SuccessCallback() {
                    @Override
                    public void onRequestCompleted(@NonNull BluetoothDevice device) {
                        Timber.d("ota_write_successful");
                    }
                })
                .fail(new FailCallback() {
                    @Override
                    public void onRequestFailed(@NonNull BluetoothDevice device, int status) {
                        Timber.d("ota_write_fail");
                    }
                })
                .enqueue();
    }

    /**
     * Passed to disconnectFromDevice by failAuthentication so that the listener hears whether the
     * disconnect completed.
     */
    private final SuccessCallback disconnectSuccessCallback = new SuccessCallback() {
        @Override
        public void onRequestCompleted(@NonNull BluetoothDevice device) {
            Timber.d("disconnect_successful");
            callbacks.onDeviceDisconnected(device, true);
        }
    };

    private final FailCallback disconnectFailCallback = new FailCallback() {
        @Override
        public void onRequestFailed(@NonNull BluetoothDevice device, int status) {
            Timber.d("disconnect_fail");
            callbacks.onDeviceDisconnected(device, false);
        }
    };

    /**
     * Has no initializer, so the object that getGattCallback stores during the superclass
     * constructor is not reset to null when this class's field initializers run.
     */
    private BleManager.BleManagerGattCallback gattCallback;

    /**
     * Connects the library's GATT lifecycle to this manager: it finds the characteristics,
     * subscribes to them and forwards every notification to the outer class's on...DataReceived
     * methods.
     */
    private class BoltGattCallback extends BleManager.BleManagerGattCallback {
        @Override
        protected void initialize() {
            super.initialize();
            // Handlers are registered before any notification is enabled below, so that no early
            // packet arrives without a handler.
            setNotificationCallback(commandCharacteristic)
                    .with((device, data) ->handleCommandData(device,data));
            setNotificationCallback(houseKeepingCharacteristic)
                    .with((device, data) -> handleHouseKeepingData(device, data));
            setNotificationCallback(otaCharacteristic)
                    .with((device, data) -> handleOtaData(device, data));
            setNotificationCallback(chargerLogCharacteristic)
                    .with((device, data) -> handleChargerLogData(device, data));

            // The library runs these requests in the order they are queued. The 512-byte MTU is
            // the same as the OTA frame size built in sendNextOtaChunk (3 + 508 + 1).
            requestMtu(512).enqueue();
            enableNotifications(commandCharacteristic).enqueue();
            enableNotifications(houseKeepingCharacteristic).enqueue();
            enableNotifications(otaCharacteristic).enqueue();
            enableNotifications(chargerLogCharacteristic).enqueue();

        }

        @Override
        public boolean isRequiredServiceSupported(@NonNull BluetoothGatt gatt) {
            final BluetoothGattService mainService = gatt.getService(mainServiceUuid);
            if (mainService != null) {
                commandCharacteristic = mainService.getCharacteristic(commandCharacteristicUuid);
                houseKeepingCharacteristic = mainService.getCharacteristic(houseKeepingCharacteristicUuid);
                handshakeCharacteristic = mainService.getCharacteristic(handshakeCharacteristicUuid);
                chargerLogCharacteristic = mainService.getCharacteristic(chargerLogCharacteristicUuid);
            }
            final BluetoothGattService otaService = gatt.getService(otaServiceUuid);
            if (otaService != null) {
                otaCharacteristic = otaService.getCharacteristic(otaCharacteristicUuid);
            }
            return commandCharacteristic != null && houseKeepingCharacteristic != null && otaCharacteristic != null && handshakeCharacteristic != null;
        }

        @Override
        protected void onServicesInvalidated() {
            commandCharacteristic = null;
            readyToConnect = true;
        }

        /**
         * Each handler here passes the raw Data to the outer manager's matching method, which does
         * the parsing.
         */
        private void handleCommandData(BluetoothDevice device, Data data) {
            data.getStringValue(0);

            BoltBleManager.this.onCommandCharacteristicDataReceived(data);
        }

        private void handleHouseKeepingData(BluetoothDevice device, Data data) {
            data.getStringValue(0);

            BoltBleManager.this.onHouseKeepingCharacteristicDataReceived(data);
        }

        private void handleOtaData(BluetoothDevice device, Data data) {
            data.getStringValue(0);


            BoltBleManager.this.onOtaCharacteristicDataReceived(data);

        }

        private void handleChargerLogData(BluetoothDevice device, Data data) {
            data.getStringValue(0);


            BoltBleManager.this.onChargerLogCharacteristicDataReceived(data);

        }

    }

    /**
     * Posted to the main handler so that the clearing runs on the same thread as the posted
     * authentication-success update. The keys, the sync maps and the OTA counters are not touched
     * here.
     */
    private void resetSessionState() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                authenticating = false;
                authenticated = false;
                otaInProgress = false;
                otaCompleted = false;
                houseKeepingWritePending = false;
                houseKeepingWriteSucceeded = false;
                sessionKey = null;
                currentBookingEnergyConsumption = null;
                previousBookingEnergyConsumption = null;
                chargerPowerState = 0;
                chargerActivationState = 0;
                chargerFirmwareVersion = "";
                rawChargerInfo = "";
                Timber.d("clearing session related variables");
            }
        });

    }

    /**
     * Tells the listener first and then starts a disconnect; the disconnect callbacks report
     * afterwards whether the link actually closed.
     */
    private void failAuthentication(String message) {
        Timber.d("disconnectFromDevice: authentication failed due to " + message);
        callbacks.onAuthenticationFailed();
        disconnectFromDevice(disconnectSuccessCallback, disconnectFailCallback);
    }

    @Override
    public void onDeviceConnecting(@NonNull BluetoothDevice device) {
        Timber.d("device_connecting");
        callbacks.onDeviceConnecting(device);
    }

    /**
     * Starts two timers. After 1 s the handshake characteristic is read to begin authentication.
     * After connectTimeoutMs a check drops the link unless authentication has finished.
     */
    @Override
    public void onDeviceConnected(@NonNull BluetoothDevice device) {
        Timber.d("device_connected");
        callbacks.onDeviceConnected(device);
        lastConnectTimeMillis = System.currentTimeMillis();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                readCharacteristic(handshakeCharacteristic)
                        .with((device, data) -> handleHandshakeRead(device, data))
                        .enqueue();
            }

            // parseChargerInfo must run before startHandshake because it chooses the activeKey
            // that the handshake is encrypted with.
            private void handleHandshakeRead(BluetoothDevice device, Data data) {
                parseChargerInfo(data.getValue());
                startHandshake();
            }
        },1000);
        // Kept in a field so that onDeviceDisconnected can cancel it.
        authTimeoutRunnable = new Runnable() {
            @Override
            public void run() {
                if (authenticating) {
                    // The check must still pass when the timer fires, so a newer connection that
                    // reset the shared timestamp less than 30000 ms earlier keeps an
                    // authentication in progress alive.
                    if (System.currentTimeMillis() - lastConnectTimeMillis > connectTimeoutMs && lastConnectTimeMillis != 0) {
                        failAuthentication("timeout while authentication in progress");
                    }
                } else if (!authenticated) {
                    failAuthentication("timeout while authentication not complete flag set as false");
                }
            }
        };
        // Fires once, 30000 ms after connecting.
        handler.postDelayed(authTimeoutRunnable, connectTimeoutMs);
    }

    @Override
    public void onDeviceDisconnecting(@NonNull BluetoothDevice device) {
        // The reset is posted, so the fields clear only after the current main-thread task ends.
        resetSessionState();
        Timber.d("device_disconnecting");
    }

    @Override
    public void onDeviceDisconnected(@NonNull BluetoothDevice device) {
        // Cancelling the auth timeout here stops it from calling failAuthentication on a link that
        // is already closed.
        if (authTimeoutRunnable != null) {
            handler.removeCallbacks(authTimeoutRunnable);
        }
        resetSessionState();
        Timber.d("device_disconnected");
    }

    /**
     * These link events need no action here; the session is cleared in onDeviceDisconnecting and
     * onDeviceDisconnected.
     */
    @Override
    public void onLinkLossOccurred(@NonNull BluetoothDevice device) {
    }

    @Override
    public void onServicesDiscovered(@NonNull BluetoothDevice device, boolean optionalServicesFound) {
    }

    @Override
    public void onDeviceReady(@NonNull BluetoothDevice device) {
    }

    @Override
    public void onBondingRequired(@NonNull BluetoothDevice device) {
    }

    @Override
    public void onBonded(@NonNull BluetoothDevice device) {
    }

    @Override
    public void onBondingFailed(@NonNull BluetoothDevice device) {
    }

    @Override
    public void onError(@NonNull BluetoothDevice device, @NonNull String message, int errorCode) {
    }

    @Override
    public void onDeviceNotSupported(@NonNull BluetoothDevice device) {
    }

    @Override
    public void onCommandCharacteristicDataReceived(Data data) {
        byte[] dataBytes = data.getValue();
        data.getStringValue(0);
        if (dataBytes != null && dataBytes.length >= 1) {
            Timber.d("Command byte received data : " + HexUtils.bytesToSpacedHex(dataBytes));

        }
    }

    /**
     * Branches on the first byte: 0x05 fails authentication, -38 (0xDA) is the handshake reply,
     * -76 (0xB4) carries the power setting and firmware, -79 (0xB1) the power state, -75 (0xB5)
     * starts OTA and -78 (0xB2) is a heartbeat. Every payload after the first byte except the
     * handshake reply is decrypted with the session key.
     */
    @Override
    public void onHouseKeepingCharacteristicDataReceived(Data data) {
        byte[] dataBytes = data.getValue();
        data.getStringValue(0);
        if (dataBytes == null || dataBytes.length < 1) return;

        final byte firstByte = dataBytes[0];
        // This byte fails authentication at any point in the session, even after a successful
        // handshake.
        if (firstByte == 0x05) {
            failAuthentication("auth fail byte 0x05 received ");
        } else if (dataBytes.length > 1 && dataBytes[0] == -38 && authenticating) {  // handshake reply from the charger
            int length = dataBytes.length - 1;
            byte[] payloadBytes = new byte[length];
            System.arraycopy(dataBytes, 1, payloadBytes, 0, length);
            // The reply payload, without its first byte, must be exactly as long as the encrypted
            // handshake that was sent.
            if (length != expectedHandshakeBytes.length) {
                failAuthentication("length mismatch in handshake");
            } else if (Arrays.equals(payloadBytes, expectedHandshakeBytes)) {
                failAuthentication("length equal but content mismatch in handshake");
            } else {
                // The charger's reply is decrypted with the Base64 session key and the stored
                // handshake with activeKey; authentication succeeds only if both give the same
                // bytes.
                try {
                    final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
                    final byte[] arrayToCompareDecrypted = EncryptionHelper.decryptBytes(payloadBytes, encryptedByteString);
                    final byte[] decryptedHandshakeBytes = EncryptionHelper.decryptBytes(expectedHandshakeBytes, activeKey);
                    if (!Arrays.equals(decryptedHandshakeBytes, arrayToCompareDecrypted)) {
                        failAuthentication("decrypted array content mismatch");
                    } else {
                        // The flags change on the main handler, in the same order as a reset
                        // posted by a disconnect.
                        handler.post( new Runnable() {
                            @Override
                            public void run() {
                                authenticating = false;
                                authenticated = true;
                                callbacks.onAuthenticationSuccessful();
                            }
                        });
                    }
                } catch (Exception e) {
                    failAuthentication("exception while trying to decrypt handshake byte array");
                }
            }
        } else if (firstByte == -76) {	//charger power state and firmware version
            // Decrypted layout: byte 0 is the current power setting, byte 1 the power state, and
            // bytes 7 to the end the firmware version text; a shorter payload throws and the
            // packet is dropped silently.
            final int length = dataBytes.length - 1;
            byte[] payloadBytes = new byte[length];
            System.arraycopy(dataBytes, 1, payloadBytes, 0, length);
            try {
                final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
                final byte[] decryptedBytes = EncryptionHelper.decryptBytes(payloadBytes, encryptedByteString);
                final byte currentSetting = decryptedBytes[0];
                chargerPowerState = decryptedBytes[1];
                final byte[] byteArray = Arrays.copyOfRange(decryptedBytes, 7, decryptedBytes.length);
                chargerFirmwareVersion = new String(byteArray);
                // The setting read here is written back as a power-mode command after 500 ms, and
                // the power state is requested 500 ms after that.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendHouseKeepingBytes(buildPowerCommand(currentSetting));
                    }
                },500);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestChargerPowerState();

                    }
                },1000);
            } catch (Exception e) {
            }

        } else if (firstByte == -79) {
            // Only decrypted byte 4 is used; if decryption fails, chargerPowerState keeps its old
            // value.
            final int length = dataBytes.length - 1;
            byte[] payloadBytes = new byte[length];
            System.arraycopy(dataBytes, 1, payloadBytes, 0, length);
            try {
                final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
                final byte[] decryptedBytes = EncryptionHelper.decryptBytes(payloadBytes, encryptedByteString);
                chargerPowerState = decryptedBytes[4]; //4th index of the byte array is for the power on/off check
            } catch (Exception e) {

            }
        }
        else if (firstByte == -75) {
            // start the OTA transfer with the file size
            if (otaInProgress) {
                // Sends the OTA size header 500 ms later, and only while otaInProgress is set;
                // otherwise the byte is ignored.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendOtaFileSize();
                    }
                },500);
            }
        }
        else if (firstByte == -78) {
            // Decrypted layout: flag, length n, n data bytes, then a 4-byte time backlog. A
            // negative n or a short payload throws and the whole heartbeat is dropped.
            int length = dataBytes.length - 1;
            byte[] payloadBytes = new byte[length];
            System.arraycopy(dataBytes, 1, payloadBytes, 0, length);
            try {
                final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
                final byte[] decryptedBytes = EncryptionHelper.decryptBytes(payloadBytes, encryptedByteString);

                final byte heartBeatFlag = decryptedBytes[0];
                final byte heartBeatDataLength = decryptedBytes[1];
                byte[] heartBeatData = new byte[heartBeatDataLength];
                System.arraycopy(decryptedBytes, 2, heartBeatData, 0, heartBeatDataLength);

                byte[] timeBackLogBytes = new byte[4];
                System.arraycopy(decryptedBytes, heartBeatDataLength + 2, timeBackLogBytes, 0, 4); //first 2 values are flag and length, last 4 byte is time
                // The four bytes become hex text that is parsed base 16, so they read most
                // significant first and unsigned: 00 00 01 2C gives 300.
                final long timeBacklogLong = Long.parseLong(HexUtils.bytesToHex(timeBackLogBytes), 16);

                final String heartBeatString = new String(heartBeatData) + "," + timeBacklogLong;

                // Flag 1 fills the current-booking string and flag 2 the previous-booking one,
                // each as "data,backlog"; any other flag is ignored.
                if(heartBeatFlag==0x01) {
                    currentBookingEnergyConsumption = heartBeatString;
                    Timber.d("current energy consumption: %s", currentBookingEnergyConsumption);
                }
                else if(heartBeatFlag==0x02){
                    previousBookingEnergyConsumption = heartBeatString;
                    Timber.d("previous energy consumption: %s", previousBookingEnergyConsumption);
                }



            }
            catch (Exception e){

            }


        }
    }

    /**
     * Sends {-94, 1} now and {-94, 2} one second later from the same array, whose second byte is
     * changed in between.
     */
    private void requestChargerPowerState() {
        byte[] byteArray = new byte[2];
        byteArray[0] = -94;
        byteArray[1] = 1 ;
        sendCommandBytes(byteArray);

        byteArray[1] = 2 ;

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendCommandBytes(byteArray);
            }
        },1000);
    }

    /**
     * OTA replies: -74 (0xB6) starts sending from offset 0, -73 (0xB7) acknowledges a chunk and
     * -72 (0xB8) gives the final result, 1 meaning success.
     */
    @Override
    public void onOtaCharacteristicDataReceived(Data data) {
        byte[] dataBytes = data.getValue();
        if (dataBytes != null && dataBytes.length >= 1) {
            Timber.d("OTA byte received data : " + HexUtils.bytesToSpacedHex(dataBytes));

            if (dataBytes[0] == -74) {
                otaOffset = 0;
                sendNextOtaChunk();
            } else if (dataBytes[0] == -73) {
                // The offset moves on only when the echoed byte equals the checksum of the chunk
                // last sent; otherwise, for a full 508-byte chunk, sendNextOtaChunk builds the
                // same slice again.
                if (dataBytes[1] == otaChecksum) {
                    otaOffset += otaChunkLength;
                }
                Timber.d( "OTA Progress : " + otaOffset * 100f/otaBytes.length + ", (" + otaOffset + "/" + otaBytes.length + ")");
                // For an 1100-byte image the chunks are 508, 508 and 84; after the third
                // acknowledgement the offset is 1100, so the end marker goes out here and the
                // transfer counts as completed.
                if (otaOffset < otaBytes.length) {
                    sendNextOtaChunk();
                } else {
                    sendOtaEnd();
                    otaInProgress = false;
                    otaCompleted = true;
                }
            } else if (dataBytes[0] == -72) {
                // Byte 1 is read without a length check, so a one-byte -72 notification throws
                // from here.
                if (dataBytes[1] == 0x01) {
                    otaInProgress = false;
                    otaCompleted = true;
                } else {
                    otaInProgress = false;
                    otaCompleted = false;
                }
            }
        }
    }

    /**
     * Frame: -90 (0xA6) and then the file length as four bytes, most significant first; a
     * 300000-byte file gives the hex text "000493e0".
     */
    private void sendOtaFileSize() {
        final int length = (int) otaFile.length();
        final String hexStringLength = Long.toHexString(length);
        final byte[] hexBytesLength = HexUtils.hexToBytes(StringUtils.leftPad(hexStringLength, 8, '0'));
        final byte headerLength = 5;
        final byte[] byteArray = new byte[headerLength];
        byteArray[0] = -90;
        System.arraycopy(hexBytesLength, 0, byteArray, 1, 4);
        sendOtaBytes(byteArray);
    }

    /**
     * Frame: -89 (0xA7), a two-byte length equal to chunk size + 1, up to 508 image bytes, and a
     * checksum byte. It is sent 10 ms later through the handler.
     */
    private void sendNextOtaChunk() {
        // a chunk shorter than the maximum was the last one
        if (otaChunkLength != 0 && otaChunkLength < 508) {
            sendOtaEnd();
            return;
        }
        final int chunkLength = Math.min(508, otaBytes.length - otaOffset);
        if (chunkLength == 0) {
            sendOtaEnd();
            return;
        }
        otaChunkLength = chunkLength;
        Timber.d("OTA file bytes sent : " + otaChunkLength);
        final int headerLength = 1;
        // For a full chunk, 508 + 1 = 509 is written as the four hex digits "01fd", which become
        // the two length bytes.
        final byte[] payloadLength = HexUtils.hexToBytes(StringUtils.leftPad(Integer.toHexString(otaChunkLength + headerLength), 4, '0'));
        final byte[] byteArray = new byte[3 + otaChunkLength + 1];
        byteArray[0] = -89;
        System.arraycopy(payloadLength, 0, byteArray, 1, payloadLength.length);
        System.arraycopy(otaBytes, otaOffset, byteArray, 3, otaChunkLength);
        // The last slot is still 0 at this point, so the sum covers only the image bytes from
        // index 3.
        otaChecksum = checksum(byteArray, 3, byteArray.length);
        byteArray[byteArray.length - 1] = otaChecksum;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendOtaBytes(byteArray);
            }
        },10);
    }

    /**
     * The third parameter is an exclusive end index, not a count. Bytes are added unsigned and the
     * sum wraps modulo 256: 0x01 + 0x02 + 0xFF gives 0x02.
     */
    private byte checksum(byte[] bytes, int offset, int length) {
        byte sum = 0;
        for (int i = offset; i < length; i++) {
            sum += bytes[i] & 0xFF;
        }
        return sum;
    }

    /**
     * A single -88 (0xA8) byte, posted with the same 10 ms delay as the chunks.
     */
    private void sendOtaEnd() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                byte[] byteArray = new byte[1];
                byteArray[0] = -88;
                sendOtaBytes(byteArray);
            }
        },10);
    }


    /**
     * Decrypts with defaultKey in every case and splits the text on commas into firmware version,
     * activation state and UID. Any failure, such as a bad key or fewer than three fields, is
     * swallowed, so activeKey keeps whatever value it already had.
     */
    private void parseChargerInfo(byte[] value) {
        try {
            final byte[] decryptedBytes = EncryptionHelper.decryptBytes(value, defaultKey);

            rawChargerInfo = new String(decryptedBytes);
            final String[] fields = rawChargerInfo.split(",");
            chargerFirmwareVersion = fields[0];
            chargerActivationState = Integer.parseInt(fields[1]);
            chargerUid = fields[2];

            // An activated charger is expected to use the caller's key; any other state uses
            // defaultKey.
            if (chargerActivationState == activatedState) {
                activeKey = customKey;
            } else  {
                activeKey = defaultKey;
            }
        } catch (final Exception e) {
        }
    }



    /**
     * Builds a fresh session key and handshake, encrypts the handshake with activeKey, saves the
     * result as the expected reply and writes it to housekeeping with first byte -38. Any
     * exception fails authentication and disconnects.
     */
    private void startHandshake() {
        authenticating = true;
        sessionKey = generateSessionKey();
        byte[] handshakeBytes = buildHandshakePacket(sessionKey);
        Timber.d("generating password handshake bytes");


        try {
            final byte[] encryptedHandshakeBytes = EncryptionHelper.encryptBytes(handshakeBytes, activeKey);
            Timber.d("encrypted handshake bytes : " + HexUtils.bytesToSpacedHex(encryptedHandshakeBytes));
            expectedHandshakeBytes = encryptedHandshakeBytes;
            final byte[] byteArray = new byte[expectedHandshakeBytes.length + 1];
            byteArray[0] = -38;
            System.arraycopy(expectedHandshakeBytes, 0, byteArray, 1, expectedHandshakeBytes.length);
            sendHouseKeepingBytes(byteArray);
            EncryptionHelper.decryptBytes(expectedHandshakeBytes, activeKey);
            Timber.d("handshake bytes decrypted");
        } catch (Exception e) {
            failAuthentication("exception while decrypting handshake byte");
        }
    }

    /**
     * A new 16-byte key from SecureRandom for every handshake.
     */
    private byte[] generateSessionKey() {
        SecureRandom random = new SecureRandom();
        byte bytes[] = new byte[16];
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * Layout: the 16 session-key bytes, then the timestamp bytes from HexUtils.longToMacBytes,
     * then one checksum byte.
     */
    private byte[] buildHandshakePacket(byte[] sessionKey) {
        long timeMillis = System.currentTimeMillis();
        final byte[] timeStampBytes = HexUtils.longToMacBytes(timeMillis);

        // All bytes are added unsigned and only the low 8 bits are kept, so a total of 0x0A3C is
        // stored as 0x3C.
        int checkSum = 0x00;
        for (int i = 0; i < sessionKey.length; i++) {
            checkSum += (int) sessionKey[i] & 0xFF;
        }
        for (int i = 0; i < timeStampBytes.length; i++) {
            checkSum += (int) timeStampBytes[i] & 0xFF;
        }
        byte[] mySketchHandshakeBytes = new byte[sessionKey.length + timeStampBytes.length + 1];
        System.arraycopy(sessionKey, 0, mySketchHandshakeBytes, 0, sessionKey.length);
        System.arraycopy(timeStampBytes, 0, mySketchHandshakeBytes, sessionKey.length, timeStampBytes.length);
        mySketchHandshakeBytes[mySketchHandshakeBytes.length - 1] = (byte) (checkSum & 0xFF);

        return mySketchHandshakeBytes;
    }

    /**
     * Uses the same frame as the other booking commands, with command 5 and mode 0.
     */
    public void sendEndBookingCommandToCharger(String bookingId){
        Timber.d("Sending end booking command");
        byte[] bookingIdBytes = bookingId.getBytes();
        byte headerPayloadLength = 1; //1 byte for booking id string length
        int contentPayloadLength = bookingIdBytes.length;

        final byte commandId = 5;
        final byte chargingMode = 0;
        final long extraInfo = 0;

        // Plaintext layout: booking-ID length byte, ID bytes, command ID, charging mode, and a
        // 4-byte extra value, most significant first. The length byte keeps only the low 8 bits of
        // the ID length.
        byte[] contentByteArray = new byte[headerPayloadLength + contentPayloadLength + 2 + 4];

        contentByteArray[0] = (byte) bookingIdBytes.length;
        System.arraycopy(bookingIdBytes, 0, contentByteArray, headerPayloadLength, contentPayloadLength);

        contentByteArray[headerPayloadLength + contentPayloadLength] = commandId;
        contentByteArray[headerPayloadLength + contentPayloadLength + 1] = chargingMode;
        // An extra value of 0 pads to "00000000", which gives four zero bytes.
        byte[] extraInfoBytes = HexUtils.hexToBytes(StringUtils.leftPad(Long.toHexString(extraInfo), 8, '0'));
        System.arraycopy(extraInfoBytes, 0, contentByteArray, headerPayloadLength + contentPayloadLength + 2, 4);


        try {
            // Encrypted with the Base64 form of this session's key, so the command is meaningful
            // only after a handshake on the current link; any exception drops the command without
            // a log line.
            final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
            final byte[] encryptedByteArray = EncryptionHelper.encryptBytes(contentByteArray, encryptedByteString);

            // Frame: -95 (0xA1), the encrypted length as a single byte, then the ciphertext.
            final byte[] byteArray = new byte[encryptedByteArray.length + 2];
            byteArray[0] = -95;
            byteArray[1] = (byte) encryptedByteArray.length;
            System.arraycopy(encryptedByteArray, 0, byteArray, 2, encryptedByteArray.length);
            sendCommandBytes(byteArray);
            Timber.d("String sent : %s", HexUtils.bytesToSpacedHex(byteArray));
            Timber.d("Encrypted string : %s", HexUtils.bytesToSpacedHex(encryptedByteArray));
        } catch (Exception e) {

        }
    }

    /**
     * Same frame as the other booking commands, with command 2 and mode 0.
     */
    public void turnChargerOff(String bookingId){
        Timber.d("Turning Charger off");
        byte[] bookingIdBytes = bookingId.getBytes();
        byte headerPayloadLength = 1; //1 byte for booking id string length
        int contentPayloadLength = bookingIdBytes.length;

        final byte commandId = 2;
        final byte chargingMode = 0;
        final long extraInfo = 0;

        byte[] contentByteArray = new byte[headerPayloadLength + contentPayloadLength + 2 + 4];

        contentByteArray[0] = (byte) bookingIdBytes.length;
        System.arraycopy(bookingIdBytes, 0, contentByteArray, headerPayloadLength, contentPayloadLength);

        contentByteArray[headerPayloadLength + contentPayloadLength] = commandId;
        contentByteArray[headerPayloadLength + contentPayloadLength + 1] = chargingMode;
        byte[] extraInfoBytes = HexUtils.hexToBytes(StringUtils.leftPad(Long.toHexString(extraInfo), 8, '0'));
        System.arraycopy(extraInfoBytes, 0, contentByteArray, headerPayloadLength + contentPayloadLength + 2, 4);


        try {
            final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
            final byte[] encryptedByteArray = EncryptionHelper.encryptBytes(contentByteArray, encryptedByteString);

            final byte[] byteArray = new byte[encryptedByteArray.length + 2];
            byteArray[0] = -95;
            byteArray[1] = (byte) encryptedByteArray.length;
            System.arraycopy(encryptedByteArray, 0, byteArray, 2, encryptedByteArray.length);
            sendCommandBytes(byteArray);
            Timber.d("String sent : %s", HexUtils.bytesToSpacedHex(byteArray));
            Timber.d("Encrypted string : %s", HexUtils.bytesToSpacedHex(encryptedByteArray));
        } catch (Exception e) {

        }
    }

    /**
     * Command 1 with mode 1, and the duration as the extra value: for ID "AB" and 3600 s the
     * plaintext is 02 41 42 01 01 00 00 0E 10.
     */
    public void turnChargerOn(String bookingId,int timeInSeconds){
        Timber.d("Turning Charger on for " + timeInSeconds + " seconds " );
        byte[] bookingIdBytes = bookingId.getBytes();
        byte headerPayloadLength = 1; //1 byte for booking id string length
        int contentPayloadLength = bookingIdBytes.length;

        final byte commandId = 1;
        final byte chargingMode = 1;
        final long extraInfo = timeInSeconds;

        byte[] contentByteArray = new byte[headerPayloadLength + contentPayloadLength + 2 + 4];

        contentByteArray[0] = (byte) bookingIdBytes.length;
        System.arraycopy(bookingIdBytes, 0, contentByteArray, headerPayloadLength, contentPayloadLength);

        contentByteArray[headerPayloadLength + contentPayloadLength] = commandId;
        contentByteArray[headerPayloadLength + contentPayloadLength + 1] = chargingMode;
        byte[] extraInfoBytes = HexUtils.hexToBytes(StringUtils.leftPad(Long.toHexString(extraInfo), 8, '0'));
        System.arraycopy(extraInfoBytes, 0, contentByteArray, headerPayloadLength + contentPayloadLength + 2, 4);


        try {
            final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
            final byte[] encryptedByteArray = EncryptionHelper.encryptBytes(contentByteArray, encryptedByteString);

            final byte[] byteArray = new byte[encryptedByteArray.length + 2];
            byteArray[0] = -95;
            byteArray[1] = (byte) encryptedByteArray.length;
            System.arraycopy(encryptedByteArray, 0, byteArray, 2, encryptedByteArray.length);
            sendCommandBytes(byteArray);
            Timber.d("String sent : %s", HexUtils.bytesToSpacedHex(byteArray));
            Timber.d("Encrypted string : %s", HexUtils.bytesToSpacedHex(encryptedByteArray));
        } catch (Exception e) {

        }
    }

    /**
     * Same frame as the other booking commands, with command 4 and mode 0.
     */
    public void setCurrentBookingId(String bookingId) {
        byte[] bookingIdBytes = bookingId.getBytes();
        byte headerPayloadLength = 1; //1 byte for booking id string length
        int contentPayloadLength = bookingIdBytes.length;

        final byte commandId = 4;
        final byte chargingMode = 0;
        final long extraInfo = 0;

        byte[] contentByteArray = new byte[headerPayloadLength + contentPayloadLength + 2 + 4]; //booking id length is 1 byte, 1 byte booking command, 1 byte for the charging mode and rest for the 4 byte extra info value

        contentByteArray[0] = (byte) bookingIdBytes.length;
        System.arraycopy(bookingIdBytes, 0, contentByteArray, headerPayloadLength, contentPayloadLength);

        contentByteArray[headerPayloadLength + contentPayloadLength] = commandId;
        contentByteArray[headerPayloadLength + contentPayloadLength + 1] = chargingMode;
        byte[] extraInfoBytes = HexUtils.hexToBytes(StringUtils.leftPad(Long.toHexString(extraInfo), 8, '0'));
        System.arraycopy(extraInfoBytes, 0, contentByteArray, headerPayloadLength + contentPayloadLength + 2, 4);


        try {
            final String encryptedByteString = Base64.encodeToString(sessionKey, Base64.NO_WRAP);
            final byte[] encryptedByteArray = EncryptionHelper.encryptBytes(contentByteArray, encryptedByteString);

            final byte[] byteArray = new byte[encryptedByteArray.length + 2];
            byteArray[0] = -95;
            byteArray[1] = (byte) encryptedByteArray.length;
            System.arraycopy(encryptedByteArray, 0, byteArray, 2, encryptedByteArray.length);
            sendCommandBytes(byteArray);
            Timber.d("String sent : %s", HexUtils.bytesToSpacedHex(byteArray));
            Timber.d("Encrypted string : %s", HexUtils.bytesToSpacedHex(encryptedByteArray));
        } catch (Exception e) {

        }
    }

    /**
     * Sends {-63 (0xC1), value} unencrypted; a null argument throws when unboxed and is swallowed
     * by the catch.
     */
    public void setAutoCutOffPowerTimeNoCharging(Integer cutOffTimeNoCharging) {

        try {
            final byte[] byteArray = new byte[2];
            byteArray[0] = -63;
            // byteValue keeps only the low 8 bits, so 300 is sent as 44.
            byteArray[1] = cutOffTimeNoCharging.byteValue();
            sendCommandBytes(byteArray);
            Timber.d("auto cutoff for no charging string sent : %s", HexUtils.bytesToSpacedHex(byteArray));
        } catch (Exception e) {

        }
    }

    /**
     * Sends {-62 (0xC2), cutOffTime, powerOnTime} unencrypted; each value is cut to its low 8
     * bits.
     */
    public void setAutoCutOffPowerTimeValue(Integer cutOffTime, Integer powerOnTime) {

        try {
            final byte[] byteArray = new byte[3];
            byteArray[0] = -62;
            byteArray[1] = cutOffTime.byteValue();
            byteArray[2] = powerOnTime.byteValue();
            sendCommandBytes(byteArray);
            Timber.d("auto cutoff and power outage string sent : %s", HexUtils.bytesToSpacedHex(byteArray));
        } catch (Exception e) {

        }
    }

    /**
     * Set by a heartbeat with flag 1 and reset to null when the session is cleared.
     */
    public String getCurrentBookingEnergyConsumptionString(){
        return this.currentBookingEnergyConsumption;
    }

    public String getPreviousBookingEnergyConsumptionString(){
        return this.previousBookingEnergyConsumption;
    }

    /**
     * A two-byte frame, -93 (0xA3) then the mode byte, written to housekeeping by the -76 branch.
     */
    private byte[] buildPowerCommand(byte powerMode) {
        final byte[] power = new byte[2];
        power[0] = -93;
        power[1] = powerMode;
        return power;
    }

    public String getChargerFirmwareVersion() {
        return chargerFirmwareVersion;
    }

    public int getChargerActivationState() {
        return chargerActivationState;
    }

    public String getChargerUID() {
        return chargerUid;
    }

    /**
     * Holds the last byte that a -76 or -79 packet reported, or 0 after a reset.
     */
    public int getChargerPowerState() {
        return chargerPowerState;
    }

    /**
     * Sorts charging-log packets by first byte: 'F' opens a detail entry, 'C' extends it, 'I'
     * stores a summary entry and 'S' with "SYNCED" ends a sync. Every stored value is Base64 of
     * the whole packet, header included.
     */
    @Override
    public void onChargerLogCharacteristicDataReceived(Data data) {

        byte[] dataBytes = data.getValue();
		if (dataBytes == null) {
			return;
		}
		if(dataBytes.length<1){
		    return;
        }
		data.getStringValue(0);
		Timber.d("Charging log char received data("+dataBytes.length+"): " + HexUtils.bytesToPrintableString(dataBytes));

		if (dataBytes[0] == 'F') {
			// Byte 1 gives the key length and bytes 2 onward the key characters, each byte cast to
			// one char, so a key "K1" arrives as 'F', 2, 'K', '1', ….
			char[] chargingKey = new char[dataBytes[1]];
			currentChargingDetailKey = "";
			for (int i = 0; i < chargingKey.length; i++) {
				chargingKey[i] =(char) dataBytes[i + 2];
				currentChargingDetailKey += chargingKey[i];
			}
			String encodedString = Base64.encodeToString(dataBytes, Base64.NO_WRAP);
			chargingDetailHashMap.put(currentChargingDetailKey, encodedString);
		} else if (dataBytes[0] == 'C') {
			// A continuation that comes before any 'F' packet, or whose entry is gone, is dropped.
			if (chargingDetailHashMap.get(currentChargingDetailKey) == null) {
				return;
			}
			String encodedString = Base64.encodeToString(dataBytes, Base64.NO_WRAP);
			encodedString = chargingDetailHashMap.get(currentChargingDetailKey) + packetSeparator + encodedString;
			chargingDetailHashMap.put(currentChargingDetailKey, encodedString);
		} else if (dataBytes[0] == 'I') {
			char[] chargingKey = new char[dataBytes[1]];
			String chargingKeyString = "";
			for (int i = 0; i < chargingKey.length; i++) {
				chargingKey[i] =(char) dataBytes[i + 2];
				chargingKeyString += chargingKey[i];
			}
			String encodedString = Base64.encodeToString(dataBytes, Base64.NO_WRAP);
			chargingSummaryHashMap.put(chargingKeyString, encodedString);
		} else if (dataBytes[0]=='S') {
            // "SYNCED" marks the end of a sync
            if (dataBytes[1]=='Y' && dataBytes[2]=='N' && dataBytes[3]=='C' && dataBytes[4]=='E' && dataBytes[5]=='D') {
                // The summary flag is checked first, so when both syncs are running one SYNCED
                // packet clears only the summary.
                if (chargingSummarySyncInProgress) {
                    chargingSummarySyncInProgress = false;
                } else if (chargingDetailSyncInProgress) {
                    chargingDetailSyncInProgress = false;
                }
            }
        }
	}

    /**
     * Returns the live map itself, so packets that arrive later keep changing what the caller
     * holds.
     */
    public HashMap<String,String> getChargingDetailHashMap() {
        return chargingDetailHashMap;
    }

    public HashMap<String,String> getChargingSummaryHashMap() {
        return chargingSummaryHashMap;
    }

}
