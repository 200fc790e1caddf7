// Stand-in for Realm's storage engine: one in-memory store of model objects per Realm file name.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the objects of one Realm file in memory, one table per model class, for the life of the
 * process. Managed objects are the stored instances themselves, so a setter called on an object
 * read from a query changes the stored row, as a managed Realm object does. Write transactions
 * are taken by one thread at a time; a cancelled transaction ends the write without undoing it.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, ModelInfo> INFOS = new HashMap<>();

    final String name;
    private final byte[] key;
    long schemaVersion;
    final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    final Map<Thread, Realm> instances = new HashMap<>();
    private Thread writer;
    /** Counts writes and commits; results read again when it has moved since they last read. */
    long modCount;

    private RealmStore(RealmConfiguration config) {
        this.name = config.getRealmFileName();
        this.key = config.getEncryptionKey();
        this.schemaVersion = config.getSchemaVersion();
    }

    /** Opens the store of the configuration's file, running its migration when the version rose. */
    static synchronized RealmStore open(RealmConfiguration config) {
        RealmStore store = STORES.get(config.getRealmFileName());
        if (store == null) {
            store = new RealmStore(config);
            STORES.put(store.name, store);
            return store;
        }
        if (!Arrays.equals(store.key, config.getEncryptionKey())) {
            throw new IllegalArgumentException("Wrong key used to open Realm file " + store.name);
        }
        if (config.getSchemaVersion() < store.schemaVersion) {
            throw new IllegalArgumentException("Provided schema version " + config.getSchemaVersion()
                    + " is less than last set version " + store.schemaVersion + ".");
        }
        if (config.getSchemaVersion() > store.schemaVersion) {
            if (config.getMigration() == null) {
                throw new IllegalStateException("Migration is required for " + store.name);
            }
            config.getMigration().migrate(new DynamicRealm(store), store.schemaVersion, config.getSchemaVersion());
            store.schemaVersion = config.getSchemaVersion();
        }
        return store;
    }

    static synchronized RealmStore find(String name) {
        return STORES.get(name);
    }

    synchronized int openInstanceCount() {
        int count = 0;
        for (Realm realm : instances.values()) {
            count += realm.refCount;
        }
        return count;
    }

    // ---- transactions ----

    synchronized void beginWrite() {
        Thread current = Thread.currentThread();
        if (writer == current) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + name);
        }
        while (writer != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        writer = current;
    }

    synchronized void endWrite() {
        checkInTransaction();
        writer = null;
        modCount++;
        notifyAll();
    }

    synchronized boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---- model metadata ----

    static final class ModelInfo {
        final Class<?> type;
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new LinkedHashMap<>();
        final List<Field> linking = new ArrayList<>();
        Field primaryKey;
        final boolean embedded;

        ModelInfo(Class<?> type) {
            this.type = type;
            RealmClass realmClass = type.getAnnotation(RealmClass.class);
            this.embedded = realmClass != null && realmClass.embedded();
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    if (f.isAnnotationPresent(LinkingObjects.class)) {
                        linking.add(f);
                        byName.put(f.getName(), f);
                        continue;
                    }
                    fields.add(f);
                    byName.put(f.getName(), f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = f;
                    }
                }
            }
        }
    }

    static synchronized ModelInfo info(Class<?> type) {
        ModelInfo info = INFOS.get(type);
        if (info == null) {
            info = new ModelInfo(type);
            INFOS.put(type, info);
        }
        return info;
    }

    /** The model class a field leads to: its own type, or the element type of a list. */
    static Class<?> targetType(Field f) {
        if (RealmList.class.isAssignableFrom(f.getType()) || RealmResults.class.isAssignableFrom(f.getType())) {
            Type t = f.getGenericType();
            if (t instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<?>) arg;
                }
            }
            return Object.class;
        }
        return f.getType();
    }

    /** Checks a dotted field path against the class and returns its last field. */
    static Field resolve(Class<?> type, String path) {
        Field f = null;
        Class<?> current = type;
        for (String part : path.split("\\.")) {
            f = info(current).byName.get(part);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + part + "' not found in class '"
                        + current.getSimpleName() + "'.");
            }
            current = targetType(f);
        }
        return f;
    }

    static Object get(Field f, Object obj) {
        try {
            return f.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object obj, Object value) {
        try {
            f.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every value a dotted path reaches from obj; a list along the way gives one value per element. */
    static List<Object> values(Object obj, String path) {
        List<Object> current = new ArrayList<>();
        current.add(obj);
        for (String part : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object o : current) {
                if (o == null) {
                    continue;
                }
                Object v = get(info(o.getClass()).byName.get(part), o);
                if (v instanceof List) {
                    next.addAll((List<?>) v);
                } else {
                    next.add(v);
                }
            }
            current = next;
        }
        return current;
    }

    @SuppressWarnings("unchecked")
    static <E> E newInstance(Class<E> type) {
        try {
            java.lang.reflect.Constructor<E> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an instance of " + type.getName(), e);
        }
    }

    // ---- tables ----

    synchronized List<RealmModel> table(Class<?> type) {
        List<RealmModel> rows = tables.get(type);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(type, rows);
        }
        return rows;
    }

    synchronized List<RealmModel> rows(Class<?> type) {
        List<RealmModel> rows = tables.get(type);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
    }

    boolean owns(Object obj) {
        return obj instanceof RealmObject && ((RealmObject) obj).store == this && !((RealmObject) obj).deleted;
    }

    private RealmModel findByPrimaryKey(Class<?> type, Field pk, Object value) {
        for (RealmModel row : table(type)) {
            if (Query.sameValue(get(pk, row), value)) {
                return row;
            }
        }
        return null;
    }

    // ---- writes ----

    /** Copies an unmanaged object (and what it links to) into the store and returns the managed copy. */
    @SuppressWarnings("unchecked")
    synchronized <E> E copyIn(E src, boolean update, Map<Object, Object> done) {
        if (src == null) {
            return null;
        }
        if (owns(src)) {
            return src;
        }
        if (done.containsKey(src)) {
            return (E) done.get(src);
        }
        Class<?> type = src.getClass();
        ModelInfo info = info(type);
        RealmModel target = null;
        if (info.primaryKey != null) {
            target = findByPrimaryKey(type, info.primaryKey, get(info.primaryKey, src));
            if (target != null && !update) {
                // A duplicate key gives IllegalArgumentException in this stub, where Realm's
                // copyToRealm throws RealmPrimaryKeyConstraintException.
                throw new IllegalArgumentException("Primary key value already exists: "
                        + get(info.primaryKey, src) + " in " + type.getSimpleName());
            }
        }
        if (target == null) {
            target = (RealmModel) newInstance(type);
            ((RealmObject) target).store = this;
            if (!info.embedded) {
                table(type).add(target);
            }
        }
        done.put(src, target);
        for (Field f : info.fields) {
            Object v = managedValue(get(f, src), update, done);
            if (v == null && RealmList.class.isAssignableFrom(f.getType())) {
                // a managed object's list is never null: an empty one, as createObject makes
                v = managedValue(new RealmList<>(), update, done);
            }
            if (v instanceof RealmList) {
                ((RealmList<?>) v).elementType = targetType(f);
            }
            set(f, target, v);
        }
        modCount++;
        return (E) target;
    }

    private Object managedValue(Object v, boolean update, Map<Object, Object> done) {
        if (v instanceof RealmModel) {
            return copyIn(v, update, done);
        }
        if (v instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object e : (RealmList<?>) v) {
                list.items.add(e instanceof RealmModel ? copyIn(e, update, done) : e);
            }
            list.store = this;
            return list;
        }
        return detachedValue(v);
    }

    private static Object detachedValue(Object v) {
        if (v instanceof byte[]) {
            return ((byte[]) v).clone();
        }
        if (v instanceof Date) {
            return new Date(((Date) v).getTime());
        }
        return v;
    }

    /** Deep copy of a managed object that no longer follows the store. */
    @SuppressWarnings("unchecked")
    static <E> E copyOut(E src, Map<Object, Object> done) {
        if (src == null) {
            return null;
        }
        if (done.containsKey(src)) {
            return (E) done.get(src);
        }
        E copy = (E) newInstance(src.getClass());
        done.put(src, copy);
        for (Field f : info(src.getClass()).fields) {
            Object v = get(f, src);
            if (v instanceof RealmModel) {
                v = copyOut(v, done);
            } else if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object e : (RealmList<?>) v) {
                    list.items.add(e instanceof RealmModel ? copyOut(e, done) : e);
                }
                v = list;
            } else {
                v = detachedValue(v);
            }
            set(f, copy, v);
        }
        return copy;
    }

    /** Creates a managed object with its default field values, keyed by primaryKeyValue when it has a key. */
    synchronized <E> E create(Class<E> type, Object primaryKeyValue, boolean withKey) {
        checkInTransaction();
        ModelInfo info = info(type);
        if (info.primaryKey != null && !withKey) {
            throw new IllegalArgumentException(type.getSimpleName() + " has a primary key, use createObject(Class, Object) instead.");
        }
        if (info.primaryKey == null && withKey) {
            throw new IllegalArgumentException(type.getSimpleName() + " has no primary key.");
        }
        E obj = newInstance(type);
        if (withKey) {
            if (findByPrimaryKey(type, info.primaryKey, primaryKeyValue) != null) {
                // A duplicate key gives IllegalArgumentException here, whereas Realm's
                // createObject throws RealmPrimaryKeyConstraintException.
                throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
            }
            set(info.primaryKey, obj, Query.convert(primaryKeyValue, info.primaryKey.getType()));
        }
        for (Field f : info.fields) {
            if (RealmList.class.isAssignableFrom(f.getType())) {
                RealmList<?> list = (RealmList<?>) get(f, obj);
                if (list == null) {
                    list = new RealmList<>();
                    set(f, obj, list);
                }
                list.store = this;
                list.elementType = targetType(f);
            }
        }
        ((RealmObject) obj).store = this;
        table(type).add((RealmModel) obj);
        modCount++;
        return obj;
    }

    /** Deletes the objects and clears the links and list entries that pointed at them. */
    synchronized void delete(Collection<?> objects) {
        checkInTransaction();
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        for (Object o : objects) {
            if (owns(o)) {
                gone.put(o, Boolean.TRUE);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (Object o : gone.keySet()) {
            table(o.getClass()).removeIf(row -> row == o);
            ((RealmObject) o).deleted = true;
        }
        for (List<RealmModel> rows : tables.values()) {
            for (RealmModel row : rows) {
                for (Field f : info(row.getClass()).fields) {
                    Object v = get(f, row);
                    if (v instanceof RealmList) {
                        ((RealmList<?>) v).items.removeIf(gone::containsKey);
                    } else if (v != null && gone.containsKey(v)) {
                        set(f, row, null);
                    }
                }
            }
        }
        modCount++;
    }

    synchronized void deleteAll() {
        checkInTransaction();
        for (List<RealmModel> rows : tables.values()) {
            for (RealmModel row : rows) {
                ((RealmObject) row).deleted = true;
            }
            rows.clear();
        }
        modCount++;
    }

    /** Fills the @LinkingObjects fields of a managed object with the objects that point at it. */
    void fillBacklinks(Object obj) {
        ModelInfo info = info(obj.getClass());
        for (Field f : info.linking) {
            Class<?> ownerType = targetType(f);
            String ownerField = f.getAnnotation(LinkingObjects.class).value();
            Field link = resolve(ownerType, ownerField);
            RealmQuery<?> owners = new RealmQuery<>(this, ownerType, () -> rows(ownerType));
            owners.condition(row -> {
                Object v = get(link, row);
                if (v instanceof RealmList) {
                    for (Object e : (RealmList<?>) v) {
                        if (e == obj) {
                            return true;
                        }
                    }
                    return false;
                }
                return v == obj;
            });
            set(f, obj, owners.findAll());
        }
    }
}
