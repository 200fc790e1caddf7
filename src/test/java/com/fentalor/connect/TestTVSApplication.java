package com.fentalor.connect;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import android.security.keystore.KeyGenParameterSpec;

/**
 * The application as the tests run it (Robolectric picks "Test" + the manifest's application class):
 * TVSApplication itself, on a phone whose Android key store is a software one, because Robolectric
 * has no "AndroidKeyStore" for the encrypted preferences that the app opens at start; online; with Retrofit's answers on the main thread, as on a phone; and with the
 * Facebook SDK started first, as its content provider does on a phone before the application's
 * onCreate (Robolectric starts the providers after it).
 */
public class TestTVSApplication extends TVSApplication {

    @Override
    public void onCreate() {
        // online, as a phone on Wi-Fi (the stand-in server answers)
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // INTERNET on a Wi-Fi transport, set on the active network, is what online looks like to
        // the app.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Before super.onCreate, because the application's start may already use the SDK.
        com.facebook.FacebookSdk.sdkInitialize(this);
        super.onCreate();
    }

    /**
     * Robolectric ends each test with onTerminate. On a phone the timers that a ride leaves running
     * (the app cancels none) end with the process; here they ticked on into the class's next test and
     * posted to its main looper with this application's context. They end here, as Timer.cancel
     * ends a timer, before the application lets go of its instance.
     */
    @Override
    public void onTerminate() {
        // Every live thread is scanned; java.util's timer thread is private and can only be
        // matched by class name.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("java.util.TimerThread".equals(thread.getClass().getName())) {
                // Reads the JDK's private fields by name, so this depends on that class's
                // internals.
                Object queue = ReflectionHelpers.getField(thread, "queue");
                // Under the queue's lock, as Timer.cancel does, so the thread sees the flag and
                // the empty queue together.
                synchronized (queue) {
                    ReflectionHelpers.setField(thread, "newTasksMayBeScheduled", false);
                    ReflectionHelpers.callInstanceMethod(queue, "clear");
                    // Wakes a timer thread waiting on the queue, so it finds no tasks and none to
                    // come, and ends.
                    queue.notify();
                }
                try {
                    // At most 2 s per timer; a task still inside its run keeps that timer thread
                    // alive past this.
                    thread.join(2000);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag, and the scan goes on.
                    Thread.currentThread().interrupt();
                }
            }
        }
        // super first, then the static instance is set again, because super lets it go.
        super.onTerminate();
        // What else a test leaves running (the U449 cluster's sound-alert scheduler logs every 600 ms
        // until a disconnect) would find no instance, and getInstance() would build a bare, unattached
        // application that could land after the next test's onCreate set its own. The ended
        // application stays the instance until then.
        ReflectionHelpers.setStaticField(TVSApplication.class, "instance", this);
    }

    static {
        // Registered only once per JVM, when no provider of that name exists yet.
        if (Security.getProvider("AndroidKeyStore") == null) {
            // Added last in preference, but found by its name "AndroidKeyStore".
            Security.addProvider(new SoftwareKeyStore());
        }
        // Retrofit picks its Android platform (answers delivered on the main thread) by the VM's name
        String vm = System.getProperty("java.vm.name");
        // Retrofit reads the VM name when its Platform class initializes, so forName with
        // initialize=true runs that now. It has no effect if Platform was already loaded.
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, TestTVSApplication.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // Restored even when loading fails, so nothing else sees "Dalvik".
            System.setProperty("java.vm.name", vm);
        }
    }

    /** Keys by alias, for the run of the tests. */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    /**
     * JCA creates the classes named here by reflection, which is why AesKeys and Store are public
     * with no-argument constructors.
     */
    static final class SoftwareKeyStore extends Provider {
        SoftwareKeyStore() {
            super("AndroidKeyStore", "1.0", "software key store in place of the phone's");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", AesKeys.class.getName());
        }
    }

    public static final class AesKeys extends KeyGeneratorSpi {
        private String alias;
        /**
         * 256 bits unless the spec or an explicit size says otherwise.
         */
        private int size = 256;

        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Only KeyGenParameterSpec is accepted; any other spec throws ClassCastException.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            // An unset size is reported as -1, which keeps the current size.
            if (spec.getKeySize() > 0) {
                size = spec.getKeySize();
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            size = keysize;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // Asks SunJCE by name so the lookup never comes back to this provider's own AES
                // entry.
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(size);
                SecretKey key = generator.generateKey();
                // With an alias the key is kept, so the key store can load it later by that alias.
                if (alias != null) {
                    KEYS.put(alias, key);
                }
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // null for an unknown alias; the password is ignored.
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            // No entry has certificates.
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Every entry reports now as its creation date.
            return new Date();
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Password and chain are ignored; only the key is kept.
            KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            // Removing an alias that is absent does nothing.
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry is a key entry.
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }
    }
}
