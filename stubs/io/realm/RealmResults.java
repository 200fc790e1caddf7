// Stand-in for Realm's RealmResults (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The objects a query found. Like Realm's results they are live: after a write or a commit on
 * their Realm the query runs again on the next read. Iterating walks a snapshot, so deleting
 * inside a for-each loop is safe.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private List<E> rows;
    private long readAt = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    /**
     * Reads never check that the Realm is open; Realm throws IllegalStateException once it has
     * been closed.
     */
    private List<E> rows() {
        RealmStore store = query.store();
        long now = store == null ? 0 : store.modCount;
        if (rows == null || now != readAt) {
            rows = query.run();
            readAt = now;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    public boolean deleteAllFromRealm() {
        List<E> all = new ArrayList<>(rows());
        if (query.store() != null) {
            query.store().delete(all);
        }
        return !all.isEmpty();
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(query.store(), query.type(), () -> new ArrayList<>(rows()));
    }
}
