/*
 * Runs one BLE link to a home charging unit through FastBle's BleManager and reports each stage as
 * an EventBus event. After onConnectSuccess, setup is a chain of callbacks: indicate subscription,
 * then notify subscription, then a one-byte write of 0xff, then a second notify subscription whose
 * success sends hcuId through BleFrameWriter. Notified chunks build up in receivedDataArray until
 * they reach 20 bytes. HomeCUDataParser then fills the shared HomeCUBleData, which is posted as a
 * read event. setHcuId must be called before the chain reaches requestHcuData, and
 * updateHomeCUChargingStatus needs a completed connect, because the writer is created there.
 */
package com.quavinex.bluetooth.homecu;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.utils.HexUtil;
import com.quavinex.TVSApplication;
import com.quavinex.homecharging.data.HomeCUBleData;
import com.quavinex.homecharging.data.HomeCUConnectionStatusEnum;
import com.quavinex.homecharging.data.event.HomeCUBTConnectionEvent;
import com.quavinex.homecharging.data.event.HomeCUBTReadDataEvent;
import com.quavinex.homecharging.data.event.HomeCUBTWriteDataEvent;
import com.quavinex.utils.Utils;

import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class HomeCUBleManager {

    /**
     * The two header bytes every read frame must start with. The chunk assembler in
     * startNotifyRead checks them, and so does HomeCUDataParser.buildBleData.
     */
    public static final byte HOMECU_READ_FRAME_START_BYTE = 0x6A;
    public static final byte HOMECU_READ_FRAME_DATA_BYTE = 0x10;

    /**
     * Service holding the write, notify and indicate characteristics below. onConnectSuccess looks
     * it up on the connected gatt.
     */
    private static final UUID serviceUuid =
            UUID.fromString("0000fefb-0000-1000-8000-00805f9b34fb");

    private static final UUID writeCharacteristicUuid =
            UUID.fromString("00000003-0000-1000-8000-008025000000");

    private static final UUID notifyCharacteristicUuid =
            UUID.fromString("00000002-0000-1000-8000-008025000000");

    private static final UUID indicateCharacteristicUuid =
            UUID.fromString("00000004-0000-1000-8000-008025000000");

    /**
     * Package-private, unlike the other UUIDs, so other classes in this package can reach it.
     */
    static final UUID baseUuid =
            UUID.fromString("00000001-0000-1000-8000-008025000000");

    /**
     * Bytes of the frame being assembled. They are cleared after each 20-byte frame is processed,
     * and also when the buffer has grown past 20.
     */
    public byte[] receivedDataArray = {};
    /**
     * This field and the next four are set in onConnectSuccess and stay null before it. Any method
     * that uses them therefore depends on a successful connect having happened first.
     */
    private BleDevice bleDevice;
    private BluetoothGattService gattService;
    private HomeCUDataParser dataParser;
    private HomeCUBleData bleData;
    private BleFrameWriter commandSender;
    /**
     * Set only through setHcuId. requestHcuData sends whatever value is here when the notify chain
     * completes.
     */
    private String hcuId;
    /**
     * Created once by getInstance. Later calls ignore their activity, so the state receiver stays
     * registered on the first activity only.
     */
    private static HomeCUBleManager instance = null;
    /**
     * STATE_TURNING_OFF only sets the disconnected flag. STATE_OFF also posts DISCONNECTED, so
     * subscribers get one event per radio shutdown. Other adapter states and actions are ignored.
     */
    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                switch (state) {

                    case BluetoothAdapter.STATE_TURNING_OFF:
                        TVSApplication.getInstance().setHCUBluetoothDisconnected(true);
                        break;

                    case BluetoothAdapter.STATE_OFF:
                        TVSApplication.getInstance().setHCUBluetoothDisconnected(true);
                        EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.DISCONNECTED));
                        break;

                }
            }
        }
    };
    /**
     * Used for the hcuId write in requestHcuData. On success it posts WRITE_SUCCESS with the
     * written bytes formatted as hex. On failure it posts WRITE_FAILED labelled "HCU Id".
     */
    private BleWriteCallback connectionWriteCallback = new BleWriteCallback() {
        @Override
        public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
            String hexValue = HexUtil.formatHexString(justWrite, true);
            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.WRITE_SUCCESS, hexValue));
        }

        @Override
        public void onWriteFailure(BleException exception) {
            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.WRITE_FAILED, "HCU Id"));
        }
    };
    /**
     * Used for the charging-status frames sent by updateHomeCUChargingStatus. Failure posts an
     * empty byte array with "Failed", so subscribers must tell the outcome by the status string.
     */
    private BleWriteCallback dataWriteCallback = new BleWriteCallback() {
        @Override
        public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
            EventBus.getDefault().post(new HomeCUBTWriteDataEvent(justWrite, "Success"));
        }

        @Override
        public void onWriteFailure(BleException exception) {
            byte[] data = {};
            EventBus.getDefault().post(new HomeCUBTWriteDataEvent(data, "Failed"));
        }
    };

    /**
     * BleManager is initialised with the application rather than the activity, and the
     * adapter-state receiver is registered once, here.
     */
    private HomeCUBleManager(Activity activity) {
        BleManager.getInstance().init(activity.getApplication());
        registerStateReceiver(activity);
    }

    /**
     * Lazily creates the single manager. The activity argument matters only on the first call.
     */
    public static HomeCUBleManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new HomeCUBleManager(activity);
        }
        return instance;
    }

    /**
     * Gives the parser the shared bleData and the assembled frame, then posts the result. The
     * buffer is cleared afterwards so the next chunk is tested as a new frame start. Every event
     * carries the same HomeCUBleData instance, updated in place.
     */
    private void processReceivedFrame() {
        dataParser.setBleData(bleData);
        dataParser.setFrame(receivedDataArray);
        EventBus.getDefault().post(new HomeCUBTReadDataEvent(dataParser.buildBleData()));
        receivedDataArray = new byte[]{};
    }

    /**
     * First link of the setup chain. Success moves on to subscribeNotify, and failure ends the
     * chain with SUBSCRIPTION_FAILED. If the characteristic is absent, nothing is posted and the
     * chain stops silently.
     */
    private void subscribeIndicate() {
        final BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(indicateCharacteristicUuid);
        if (characteristic != null) {
            BleManager.getInstance().indicate(
                    bleDevice,
                    characteristic.getService().getUuid().toString(),
                    characteristic.getUuid().toString(),
                    new BleIndicateCallback() {

                        @Override
                        public void onIndicateSuccess() {
                            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.SUBSCRIPTION_SUCCESS, "Subscription Indicate"));
                            subscribeNotify();
                        }

                        @Override
                        public void onIndicateFailure(final BleException exception) {
                            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.SUBSCRIPTION_FAILED, "Subscription Indicate"));
                        }

                        // Indicated data is ignored. Frames are read only through
                        // startNotifyRead's callback.
                        @Override
                        public void onCharacteristicChanged(byte[] data) {
                        }
                    });
        }
    }

    /**
     * Second link of the chain. On success it calls writeStartCommand, and its own
     * onCharacteristicChanged does nothing with incoming data.
     */
    private void subscribeNotify() {
        final BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(notifyCharacteristicUuid);
        if (characteristic != null) {
            BleManager.getInstance().notify(
                    bleDevice,
                    characteristic.getService().getUuid().toString(),
                    characteristic.getUuid().toString(),
                    new BleNotifyCallback() {

                        @Override
                        public void onNotifySuccess() {
                            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.SUBSCRIPTION_SUCCESS, "Subscription Notify"));
                            writeStartCommand();
                        }

                        @Override
                        public void onNotifyFailure(final BleException exception) {
                            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.SUBSCRIPTION_FAILED, "Subscription Notify"));

                        }

                        @Override
                        public void onCharacteristicChanged(byte[] data) {

                        }
                    });
        }
    }

    /**
     * Listens only for adapter on/off changes. The receiver is registered on the activity passed
     * to the constructor.
     */
    private void registerStateReceiver(Activity activity) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        activity.registerReceiver(stateReceiver, filter);
    }

    /**
     * Last subscription of the chain, on the same notify characteristic, made after the 0xff write
     * succeeds. Its success sends the hcuId request, and its chunks feed receivedDataArray.
     */
    private void startNotifyRead() {
        BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(notifyCharacteristicUuid);
        BleManager.getInstance().notify(
                bleDevice,
                characteristic.getService().getUuid().toString(),
                characteristic.getUuid().toString(),
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        requestHcuData();
                    }

                    @Override
                    public void onNotifyFailure(final BleException exception) {
                        // The failure description is cut to at most 20 characters; a 35-character
                        // description keeps its first 20. An empty description is left as is, and
                        // a null one is appended as the text "null".
                        String shortDesc = exception.getDescription();

                        if (!TextUtils.isEmpty(shortDesc)) {
                            shortDesc = shortDesc.substring(0, Math.min(20, shortDesc.length()));
                        }

                        bleData.setTestData("Problem In Read : " + shortDesc);
                        EventBus.getDefault().post(new HomeCUBTReadDataEvent(bleData));
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        if (null != data) {
                            // A new frame starts only on a chunk beginning with the start and data
                            // bytes; stray chunks while the buffer is empty are discarded. The
                            // header check skips chunks shorter than two bytes.
                            if (receivedDataArray.length == 0) {
                                if (data.length >= 2 && data[0] == HOMECU_READ_FRAME_START_BYTE && data[1] == HOMECU_READ_FRAME_DATA_BYTE) {
                                    receivedDataArray = Utils.concatByteArrays(receivedDataArray, data);
                                    // A single chunk of exactly 20 bytes that starts with the
                                    // header is a complete frame and is processed at once.
                                    if (receivedDataArray.length == 20) {
                                        processReceivedFrame();
                                    }
                                }
                            } else if (receivedDataArray.length > 20) {
                                // A buffer already over 20 bytes is dropped, together with the
                                // chunk that just arrived.
                                receivedDataArray = new byte[]{};
                            } else {
                                // Continuation chunks are appended without checking their content.
                                // For example, 12 + 8 bytes gives 20 and is processed. 12 + 12
                                // gives 24, which is kept until the next chunk arrives; that chunk
                                // then hits the reset branch and is lost too.
                                receivedDataArray = Utils.concatByteArrays(receivedDataArray, data);
                                if (receivedDataArray.length == 20) {
                                    processReceivedFrame();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends hcuId through commandSender.sendEncrypted, and the result arrives in
     * connectionWriteCallback. Reached only from startNotifyRead's success callback.
     */
    private void requestHcuData() {
        commandSender.sendEncrypted(hcuId, connectionWriteCallback);
    }

    /**
     * Writes the single byte 0xff to the write characteristic. Success continues to
     * startNotifyRead, and failure ends the chain with SUBSCRIPTION_FAILED.
     */
    private void writeStartCommand() {
        final BluetoothGattCharacteristic characteristic = gattService.getCharacteristic(writeCharacteristicUuid);
        if (characteristic != null) {
            BleManager.getInstance().write(
                    bleDevice,
                    characteristic.getService().getUuid().toString(),
                    characteristic.getUuid().toString(),
                    HexUtil.hexStringToBytes("ff"),
                    false,
                    new BleWriteCallback() {

                        @Override
                        public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
                            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.SUBSCRIPTION_SUCCESS, "Subscription CrWrite"));
                            startNotifyRead();
                        }

                        @Override
                        public void onWriteFailure(final BleException exception) {
                            EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.SUBSCRIPTION_FAILED, "Subscription CrWrite"));
                        }
                    });
        }
    }

    /**
     * bleId is handed to BleManager.connect. bleNickName appears only in the CONNECTING event, and
     * later events use the device's own name.
     */
    public void connect(String bleId, String bleNickName) {
        BleManager.getInstance().connect(bleId, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.CONNECTING, bleNickName));
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.CONNECTION_FAILED, bleDevice.getName()));
                TVSApplication.getInstance().setHCUBluetoothDisconnected(true);
            }

            @Override
            public void onConnectSuccess(final BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // gatt.getService returns null when the unit lacks this service. The
                // getCharacteristic call below then throws inside the try, so the attempt is
                // reported as CONNECTION_FAILED instead of continuing.
                gattService = gatt.getService(serviceUuid);
                try {
                    gattService.getCharacteristic(indicateCharacteristicUuid);
                    EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.CONNECTED, bleDevice.getName()));
                    HomeCUBleManager.this.bleDevice = bleDevice;
                    // A new parser, data holder and writer are created on every successful
                    // connect, bound to this device and service.
                    dataParser = new HomeCUDataParser();
                    bleData = new HomeCUBleData();
                    commandSender = new BleFrameWriter(HomeCUBleManager.this.bleDevice, gattService);
                    subscribeIndicate();
                } catch (Exception exception) {
                    exception.printStackTrace();
                    EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.CONNECTION_FAILED, bleDevice.getName()));
                    TVSApplication.getInstance().setHCUBluetoothDisconnected(true);
                }
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                // Posted for both active and passive disconnects; isActiveDisConnected and status
                // are not read.
                EventBus.getDefault().post(new HomeCUBTConnectionEvent(HomeCUConnectionStatusEnum.DISCONNECTED, device.getName()));
                TVSApplication.getInstance().setHCUBluetoothDisconnected(true);
            }
        });
    }

    /**
     * Disconnects every device BleManager holds, not just this unit, then destroys the manager.
     * The singleton and its fields are kept.
     */
    public void disconnect() {
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
    }

    public void setHcuId(String hcuId) {
        this.hcuId = hcuId;
    }

    /**
     * Needs commandSender from a successful connect. isCharging and amp go to
     * BleFrameWriter.sendFrame, and the outcome is posted as a HomeCUBTWriteDataEvent by
     * dataWriteCallback.
     */
    public void updateHomeCUChargingStatus(boolean isCharging, int amp) {
        commandSender.sendFrame(isCharging, amp, dataWriteCallback);
    }
}
