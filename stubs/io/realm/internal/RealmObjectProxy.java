// Stand-in for Realm's io.realm.internal.RealmObjectProxy, part of the in-memory Realm stand-in.
package io.realm.internal;

/**
 * Realm's generated subclasses implement this; the in-memory stand-in keeps plain model
 * instances, so no object implements it and the models' constructors skip the injection.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
