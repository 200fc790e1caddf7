/*
 * Serializes a navigation log request to JSON and publishes it with QoS 2, not retained, to a
 * fixed MQTT topic over plain TCP. A publish call first builds and connects a new client when none
 * exists or the current one is disconnected, so connecting happens on demand. Each outcome that
 * reaches the connection check or the publish attempt is recorded by setting the model's sent flag
 * and writing the model's JSON to NavigationTrace. One lock object serializes client creation and
 * publishing.
 */
package com.evtetro.sdk.navigation.mqtt;

import com.google.gson.Gson;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.model.NavigationLogsRequestModel;
import com.evtetro.sdk.navigation.util.navigationLogs.NavigationTrace;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttTopic;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * MQTT Publisher class for Navigation Logs
 *
 */
public final class NavigationLogPublisher {

    /**
     * Created on the first getInstance call; the constructor stays public, so other instances can
     * exist alongside this one.
     */
    private static NavigationLogPublisher instance;
    private MemoryPersistence persistence;
    private MqttClient client;
    private final Object lock = new Object();
    private final String topic = "/mmi/direction/navigationLog-Prod";
    private final int qos = 2;
    private final String broker = "broker.navlogs.example";
    private final int port = 1883;
    private final String userName = "<MQTT_USERNAME>";
    private final String password = "<MQTT_PASSWORD>";
    /**
     * Generated once per instance and reused for every reconnect, so the broker sees the same
     * client identity each time.
     */
    private String clientId;

    public NavigationLogPublisher() {
        clientId = MqttClient.generateClientId();
        persistence = new MemoryPersistence();
    }

    public static synchronized NavigationLogPublisher getInstance() {
        if (instance == null)
            instance = new NavigationLogPublisher();
        return instance;
    }

    /**
     * Publish data to broker
     *
     * @param requestModel message to send to broker
     */
    public void publish(NavigationLogsRequestModel requestModel) {
        String message = new Gson().toJson(requestModel);
        // A fresh client replaces the old one on each reconnect; this check runs before the lock
        // is taken.
        if (client == null || !client.isConnected()) {
            NavigationLogger.i("Client is not connected.");
            try {
                synchronized (lock) {
                    NavigationLogger.i("Connecting...");
                    client = new MqttClient("tcp://" + broker + ":" + port, clientId, persistence);
                    MqttConnectOptions connOpts = new MqttConnectOptions();
                    connOpts.setUserName(userName);
                    connOpts.setPassword(password.toCharArray());
                    // A clean session means the broker keeps no subscriptions or queued messages
                    // between connections.
                    connOpts.setCleanSession(true);
                    client.connect(connOpts);
                }
            } catch (MqttException me) {
                NavigationLogger.d(me);
            }
            // Also reached when connect threw, since that exception is only logged; the model is
            // then traced as unsent and nothing is published.
            if (!client.isConnected()) {
                NavigationLogger.i("Client connection failed.");
                requestModel.setSuccessfullySent(false);
                NavigationTrace.writeLine(new Gson().toJson(requestModel));
                return;
            }
        }

        if (message == null || message.length() == 0) {
            NavigationLogger.i("There is nothing to send.");
            return;
        }

        // Reconnecting and publishing share this lock, so a publish cannot use the client while
        // another thread replaces it.
        synchronized (lock) {
            MqttMessage msg = new MqttMessage(message.getBytes());
            msg.setQos(qos);
            msg.setRetained(false);
            MqttTopic t = client.getTopic(topic);
            try {

                // QoS 2 asks for exactly-once delivery; a failure here is logged and the model
                // traced with the sent flag false.
                t.publish(msg);
                NavigationLogger.i("sending data successful %s", message);
                requestModel.setSuccessfullySent(true);
                NavigationTrace.writeLine(new Gson().toJson(requestModel));
            } catch (MqttException me) {
                NavigationLogger.d(me);
                requestModel.setSuccessfullySent(false);
                NavigationTrace.writeLine(new Gson().toJson(requestModel));
            }
        }
    }
}
