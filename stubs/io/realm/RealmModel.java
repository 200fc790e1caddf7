// Stand-in for Realm's RealmModel (io.realm), part of the in-memory Realm stand-in.
package io.realm;

public interface RealmModel {
}
