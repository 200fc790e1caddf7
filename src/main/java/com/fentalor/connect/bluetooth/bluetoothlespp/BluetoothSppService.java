/*
 * Runs one serial link at a time. connect stops any earlier link and starts a worker thread that
 * opens an RFCOMM socket, tells the Listener whether it connected, then reads bytes until the
 * stream ends and hands each non-empty line to the listener. write, connectionLost and stop may
 * run on other threads; state, socket and outputStream are volatile so those threads see the
 * worker's updates. The worker field records which thread still owns the link, so a superseded
 * worker's connect failure goes unreported.
 */
package com.fentalor.connect.bluetooth.bluetoothlespp;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import timber.log.Timber;

/**
 * The serial (SPP, RFCOMM) link to an N251 cluster: connects on its own thread, then reads the
 * cluster's text lines (ended by a line feed, carriage returns dropped) and writes raw bytes.
 */
public class BluetoothSppService {

    /**
     * Service record UUID of the Serial Port Profile; the remote device must advertise it for the
     * RFCOMM socket to connect.
     */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static final int STATE_NONE = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 2;

    /** What the link reports to the service that owns it. */
    public interface Listener {
        void onConnected(BluetoothDevice device);

        void onConnectionFailed();

        void onLineReceived(String line);

        void onConnectionLost();
    }

    private final Listener listener;
    /**
     * Goes from NONE to CONNECTING in connect, to CONNECTED once the socket opens, and back to
     * NONE on stop, failure or loss.
     */
    private volatile int state = STATE_NONE;
    private volatile BluetoothSocket socket;
    private volatile OutputStream outputStream;
    /**
     * Read and replaced only under the instance lock; a worker whose thread no longer matches it
     * has been superseded.
     */
    private Thread worker;

    public BluetoothSppService(Listener listener) {
        this.listener = listener;
    }

    public int getState() {
        return state;
    }

    @SuppressLint("MissingPermission")
    public synchronized void connect(BluetoothDevice device) {
        // Closing the old socket first makes the old worker's blocking connect or read throw, so
        // that thread ends.
        stop();
        state = STATE_CONNECTING;
        worker = new Thread(() -> run(device), "SppLink");
        worker.start();
    }

    @SuppressLint("MissingPermission")
    private void run(BluetoothDevice device) {
        InputStream in;
        try {
            BluetoothSocket s = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket = s;
            s.connect();
            in = s.getInputStream();
            outputStream = s.getOutputStream();
        } catch (IOException | RuntimeException e) {
            Timber.tag("BluetoothSppService").e(e, "SPP connection failed");
            synchronized (this) {
                // Replaced by stop or a newer connect: the failure is not reported and the newer
                // link's socket and state are left alone.
                if (worker != Thread.currentThread()) {
                    return;
                }
                closeSocket();
                state = STATE_NONE;
            }
            listener.onConnectionFailed();
            return;
        }
        state = STATE_CONNECTED;
        listener.onConnected(device);
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            int b;
            // Example: bytes 'O','K','\r','\n' give the line "OK"; a lone '\n' gives an empty
            // line, which is dropped. Bytes are buffered raw, so a multi-byte UTF-8 character
            // decodes correctly once its whole line has arrived.
            while ((b = in.read()) != -1) {
                if (b == '\n') {
                    String text = new String(line.toByteArray(), StandardCharsets.UTF_8);
                    line.reset();
                    if (!text.isEmpty()) {
                        listener.onLineReceived(text);
                    }
                } else if (b != '\r') {
                    line.write(b);
                }
            }
        } catch (IOException e) {
            Timber.tag("BluetoothSppService").i("SPP link closed: %s", e.getMessage());
        }
        // Still CONNECTED means the stream ended or failed on its own; after stop or
        // connectionLost the state is already NONE and nothing more is reported.
        if (state == STATE_CONNECTED) {
            connectionLost();
        }
    }

    /**
     * Writes the bytes to the cluster; nothing happens while the link is down.
     */
    public void write(byte[] out) {
        OutputStream stream = outputStream;
        if (state != STATE_CONNECTED || stream == null) {
            return;
        }
        try {
            stream.write(out);
            stream.flush();
        } catch (IOException e) {
            connectionLost();
        }
    }

    /**
     * Ends the link as lost; the owner decides whether to connect again.
     */
    public void connectionLost() {
        // Also true while CONNECTING, so a loss during connect still notifies the listener; a
        // second call sees NONE and reports nothing.
        boolean wasConnected = state != STATE_NONE;
        state = STATE_NONE;
        closeSocket();
        if (wasConnected) {
            listener.onConnectionLost();
        }
    }

    /**
     * Ends the link without reporting it.
     */
    public synchronized void stop() {
        state = STATE_NONE;
        closeSocket();
        worker = null;
    }

    private void closeSocket() {
        BluetoothSocket s = socket;
        // The fields are cleared before closing so a concurrent write sees a null stream at once.
        socket = null;
        outputStream = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                Timber.tag("BluetoothSppService").e(e, "socket close failed");
            }
        }
    }
}
