// Stand-in for Realm's RealmObjectSchema (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The fields of one stored class during a migration. Changes are checked the way Realm checks
 * them (a field is added once, removed or renamed only while it exists); transform runs over the
 * stored objects of the class.
 */
public class RealmObjectSchema {

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final RealmStore store;
    private final String className;
    private final Class<?> type;
    private final Map<String, Class<?>> fields = new LinkedHashMap<>();
    private final Set<String> required = new HashSet<>();
    private final Set<String> indexed = new HashSet<>();
    private String primaryKey;
    private boolean embedded;

    RealmObjectSchema(RealmStore store, String className, Class<?> type) {
        this.store = store;
        this.className = className;
        this.type = type;
        if (type != null) {
            RealmStore.ModelInfo info = RealmStore.info(type);
            for (Field f : info.fields) {
                fields.put(f.getName(), f.getType());
                // Only primitive fields start out required here; Realm also treats fields
                // annotated @Required as required, and this stub does not read that annotation.
                if (f.getType().isPrimitive()) {
                    required.add(f.getName());
                }
            }
            if (info.primaryKey != null) {
                primaryKey = info.primaryKey.getName();
                indexed.add(primaryKey);
            }
            embedded = info.embedded;
        }
    }

    private void checkHas(String name) {
        if (!fields.containsKey(name)) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + name);
        }
    }

    public RealmObjectSchema addField(String name, Class<?> fieldType, FieldAttribute... attributes) {
        if (fields.containsKey(name)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
        }
        fields.put(name, fieldType);
        if (fieldType.isPrimitive()) {
            required.add(name);
        }
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.PRIMARY_KEY) {
                addPrimaryKey(name);
            } else if (attribute == FieldAttribute.REQUIRED) {
                required.add(name);
            } else {
                indexed.add(name);
            }
        }
        return this;
    }

    public RealmObjectSchema addRealmListField(String name, RealmObjectSchema elementSchema) {
        if (elementSchema == null) {
            throw new IllegalArgumentException("A non-null RealmObjectSchema must be provided");
        }
        // The element schema is only checked for null and then ignored, so no element class is
        // recorded, unlike Realm, which links the new list field to that class.
        return addField(name, RealmList.class);
    }

    public RealmObjectSchema addRealmObjectField(String name, RealmObjectSchema targetSchema) {
        if (targetSchema == null) {
            throw new IllegalArgumentException("A non-null RealmObjectSchema must be provided");
        }
        // The target schema is checked for null and otherwise ignored, where Realm links the new
        // field to that class.
        return addField(name, RealmModel.class);
    }

    public RealmObjectSchema removeField(String name) {
        checkHas(name);
        fields.remove(name);
        required.remove(name);
        indexed.remove(name);
        if (name.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public RealmObjectSchema renameField(String currentName, String newName) {
        checkHas(currentName);
        if (fields.containsKey(newName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + newName);
        }
        fields.put(newName, fields.remove(currentName));
        if (required.remove(currentName)) {
            required.add(newName);
        }
        if (indexed.remove(currentName)) {
            indexed.add(newName);
        }
        if (currentName.equals(primaryKey)) {
            primaryKey = newName;
        }
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String name) {
        checkHas(name);
        if (primaryKey != null) {
            throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        }
        primaryKey = name;
        indexed.add(name);
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        primaryKey = null;
        return this;
    }

    public RealmObjectSchema removeIndex(String name) {
        checkHas(name);
        if (!indexed.remove(name)) {
            throw new IllegalStateException("Field is not indexed: " + name);
        }
        return this;
    }

    public RealmObjectSchema setEmbedded(boolean embedded) {
        // Only the flag is stored here; Realm also checks that the class can be converted and
        // throws IllegalStateException when it can't.
        this.embedded = embedded;
        return this;
    }

    public boolean hasField(String name) {
        return fields.containsKey(name);
    }

    public boolean isRequired(String name) {
        checkHas(name);
        return required.contains(name);
    }

    public RealmObjectSchema setRequired(String name, boolean required) {
        checkHas(name);
        if (required) {
            this.required.add(name);
        } else {
            this.required.remove(name);
        }
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        if (type != null) {
            for (RealmModel row : store.rows(type)) {
                function.apply(new DynamicRealmObject(row));
            }
        }
        return this;
    }
}
