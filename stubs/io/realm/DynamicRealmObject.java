// Stand-in for Realm's DynamicRealmObject (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * One stored object seen by field name during a migration. A field the model class does not
 * declare (a column being converted) is kept beside the object.
 */
public class DynamicRealmObject {

    private final Object row;
    private final Map<String, Object> extra = new HashMap<>();

    DynamicRealmObject(Object row) {
        this.row = row;
    }

    private Object get(String name) {
        Field f = RealmStore.info(row.getClass()).byName.get(name);
        return f == null ? extra.get(name) : RealmStore.get(f, row);
    }

    public int getInt(String name) {
        Object v = get(name);
        if (!(v instanceof Number)) {
            throw new IllegalArgumentException("Field '" + name + "' is not an integer field");
        }
        return ((Number) v).intValue();
    }

    public void setString(String name, String value) {
        Field f = RealmStore.info(row.getClass()).byName.get(name);
        if (f != null && f.getType() == String.class) {
            RealmStore.set(f, row, value);
        } else {
            // Realm throws for such a field instead of keeping the value.
            extra.put(name, value);
        }
    }
}
