// Stand-in for Realm's Realm (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A handle on the in-memory store of one Realm file. Like Realm, getInstance on the same thread
 * hands back the same counted instance until close has been called as often as it was opened.
 */
public class Realm implements Closeable {

    private static Context appContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;
    int refCount;

    private Realm(RealmStore store) {
        this.store = store;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (appContext == null) {
            appContext = context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        if (appContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        RealmStore store = RealmStore.open(configuration);
        synchronized (store) {
            Realm realm = store.instances.get(Thread.currentThread());
            if (realm == null) {
                realm = new Realm(store);
                store.instances.put(Thread.currentThread(), realm);
            }
            realm.refCount++;
            return realm;
        }
    }

    /** Succeeds only while no instance of the file is open, as Realm requires. */
    public static boolean compactRealm(RealmConfiguration configuration) {
        // No file is rewritten here. Only the answer Realm would give about whether compaction is
        // allowed is computed.
        RealmStore store = RealmStore.find(configuration.getRealmFileName());
        return store == null || store.openInstanceCount() == 0;
    }

    /**
     * Only the open count is checked. Realm throws when an instance is used on a thread other than
     * the one that opened it; here any thread may use it.
     */
    private void checkOpen() {
        if (refCount <= 0) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkWrite() {
        checkOpen();
        store.checkInTransaction();
    }

    public boolean isClosed() {
        return refCount <= 0;
    }

    @Override
    public void close() {
        synchronized (store) {
            if (refCount <= 0) {
                return;
            }
            if (--refCount == 0) {
                if (store.isInTransaction()) {
                    store.endWrite();
                }
                store.instances.remove(Thread.currentThread());
            }
        }
    }

    public void beginTransaction() {
        checkOpen();
        store.beginWrite();
    }

    public void commitTransaction() {
        checkOpen();
        store.endWrite();
    }

    /** Ends the write; the stand-in keeps the changes made so far instead of rolling them back. */
    public void cancelTransaction() {
        checkOpen();
        store.endWrite();
    }

    public boolean isInTransaction() {
        return !isClosed() && store.isInTransaction();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, clazz, () -> store.rows(clazz));
    }

    private <E extends RealmModel> E copy(E object, boolean update) {
        checkWrite();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.copyIn(object, update, new IdentityHashMap<>());
    }

    private <E extends RealmModel> List<E> copyAll(Iterable<E> objects, boolean update) {
        checkWrite();
        List<E> managed = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            managed.add(store.copyIn(object, update, done));
        }
        return managed;
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copy(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copyAll(objects, false);
    }

    private static void checkHasPrimaryKey(Object object) {
        if (object != null && RealmStore.info(object.getClass()).primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkHasPrimaryKey(object);
        return copy(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        for (E object : objects) {
            checkHasPrimaryKey(object);
        }
        return copyAll(objects, true);
    }

    /** Like Realm, an object without a primary key is inserted as a new row. */
    public void insertOrUpdate(RealmModel object) {
        copy(object, true);
    }

    @SuppressWarnings("unchecked")
    public void insertOrUpdate(java.util.Collection<? extends RealmModel> objects) {
        copyAll((Iterable<RealmModel>) objects, true);
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        checkOpen();
        if (!store.owns(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return RealmStore.copyOut(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : objects) {
            if (!store.owns(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            copies.add(RealmStore.copyOut(object, done));
        }
        return copies;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkOpen();
        return store.create(clazz, primaryKeyValue, true);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        store.delete(store.rows(clazz));
    }

    public void deleteAll() {
        checkWrite();
        store.deleteAll();
    }
}
