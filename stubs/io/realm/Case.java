// Stand-in for Realm's Case (io.realm), part of the in-memory Realm stand-in.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
