// Stand-in for Realm's DynamicRealm (io.realm), part of the in-memory Realm stand-in.
package io.realm;

/** The view a migration gets of the store: its schema by class name. */
public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmStore store) {
        this.schema = new RealmSchema(store);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
