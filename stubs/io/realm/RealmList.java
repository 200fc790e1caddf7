// Stand-in for Realm's RealmList (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * A list field of a model. Unmanaged it is a plain list; managed (read from a stored object) it
 * belongs to the store, and an unmanaged object added to it is copied into the Realm first.
 */
public class RealmList<E> extends AbstractList<E> {

    final List<E> items = new ArrayList<>();
    transient RealmStore store;
    transient Class<?> elementType;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        // A null array gives NullPointerException here; Realm throws IllegalArgumentException.
        Collections.addAll(items, objects);
    }

    private E managed(E element) {
        if (store == null || !(element instanceof RealmModel)) {
            return element;
        }
        store.checkInTransaction();
        boolean hasKey = RealmStore.info(element.getClass()).primaryKey != null;
        return store.copyIn(element, hasKey, new IdentityHashMap<>());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        items.add(index, managed(element));
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, managed(element));
    }

    @Override
    public E remove(int index) {
        if (store != null) {
            store.checkInTransaction();
        }
        return items.remove(index);
    }

    public RealmQuery<E> where() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new RealmQuery<>(store, elementType, () -> new ArrayList<>(items));
    }

    public boolean deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        List<E> all = new ArrayList<>(items);
        store.delete(all);
        items.clear();
        return !all.isEmpty();
    }
}
