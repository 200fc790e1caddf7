// Stand-in for Realm's RealmMigration (io.realm), part of the in-memory Realm stand-in.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
