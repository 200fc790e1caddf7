// Stand-in for Realm's FieldAttribute (io.realm), part of the in-memory Realm stand-in.
package io.realm;

public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
