// Stand-in for Realm's RealmSchema (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The classes stored in one Realm file, named by their simple class names. */
public class RealmSchema {

    private final RealmStore store;
    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(RealmStore store) {
        this.store = store;
        // Only classes with a table here appear; Realm lists every configured class.
        for (Map.Entry<Class<?>, List<RealmModel>> table : store.tables.entrySet()) {
            Class<?> type = table.getKey();
            classes.put(type.getSimpleName(), new RealmObjectSchema(store, type.getSimpleName(), type));
        }
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public boolean contains(String className) {
        return classes.containsKey(className);
    }

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        RealmObjectSchema schema = new RealmObjectSchema(store, className, null);
        classes.put(className, schema);
        return schema;
    }
}
