// Stand-in for Realm's RealmObject (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import java.util.Collections;

/**
 * Base of the models. An object is managed once a Realm copied it in or created it; it stays
 * valid until it is deleted.
 */
public abstract class RealmObject implements RealmModel {

    transient RealmStore store;
    transient boolean deleted;

    /** The calling thread's open Realm of this managed object. */
    public Realm getRealm() {
        if (store == null) {
            throw new IllegalStateException("This method is only available in managed mode.");
        }
        Realm realm;
        synchronized (store) {
            realm = store.instances.get(Thread.currentThread());
        }
        if (realm == null) {
            throw new IllegalStateException("No open Realm instance of " + store.name + " on this thread.");
        }
        return realm;
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    /**
     * Only deletion counts here; Realm also treats an object as invalid once its Realm is closed.
     */
    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObject) || ((RealmObject) object).store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmObject o = (RealmObject) object;
        if (o.deleted) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        o.store.delete(Collections.singletonList(o));
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !(object instanceof RealmObject) || !((RealmObject) object).deleted;
    }
}
