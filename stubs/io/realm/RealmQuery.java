// Stand-in for Realm's RealmQuery (io.realm), part of the in-memory Realm stand-in.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Conditions on the fields of one model class, joined by AND; or() starts another alternative.
 * Field names are the model's Java field names, and a dotted name follows a link or a list.
 */
public class RealmQuery<E> {

    private final RealmStore store;
    private final Class<?> type;
    private final Supplier<List<?>> source;
    /** Alternatives joined by OR, each a list of conditions joined by AND. */
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private String distinctField;

    @SuppressWarnings("unchecked")
    RealmQuery(RealmStore store, Class<?> type, Supplier<? extends List<?>> source) {
        this.store = store;
        this.type = type;
        this.source = (Supplier<List<?>>) source;
        alternatives.add(new ArrayList<>());
    }

    RealmStore store() {
        return store;
    }

    Class<?> type() {
        return type;
    }

    RealmQuery<E> condition(Predicate<Object> test) {
        alternatives.get(alternatives.size() - 1).add(test);
        return this;
    }

    /** A condition that holds when any value the path reaches passes the test. */
    private RealmQuery<E> any(String field, Predicate<Object> test) {
        RealmStore.resolve(type, field);
        return condition(row -> {
            for (Object v : RealmStore.values(row, field)) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return any(field, v -> Query.sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return any(field, v -> Query.sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return any(field, v -> Query.sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String field, Double value) {
        return any(field, v -> Query.sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return any(field, v -> Query.sameValue(v, value));
    }

    /**
     * Across a list this holds only when no value is equal; Realm matches when any value differs,
     * so an empty list matches here but not in Realm.
     */
    public RealmQuery<E> notEqualTo(String field, String value) {
        RealmStore.resolve(type, field);
        return condition(row -> {
            for (Object v : RealmStore.values(row, field)) {
                if (Query.sameValue(v, value)) {
                    return false;
                }
            }
            return true;
        });
    }

    public RealmQuery<E> greaterThan(String field, double value) {
        return any(field, v -> v instanceof Number && Query.compare(v, value) > 0);
    }

    public RealmQuery<E> in(String field, String[] values) {
        return any(field, v -> {
            for (String value : values) {
                if (Query.sameValue(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> in(String field, Integer[] values) {
        return any(field, v -> {
            for (Integer value : values) {
                if (Query.sameValue(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> contains(String field, String value) {
        return contains(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return any(field, v -> Query.text(v, value, casing, 1));
    }

    public RealmQuery<E> beginsWith(String field, String value, Case casing) {
        return any(field, v -> Query.text(v, value, casing, 2));
    }

    public RealmQuery<E> or() {
        if (alternatives.get(alternatives.size() - 1).isEmpty()) {
            throw new IllegalStateException("Missing left-hand side of OR");
        }
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> sort(String field, Sort order) {
        RealmStore.resolve(type, field);
        sortFields.add(field);
        sortOrders.add(order);
        return this;
    }

    public RealmQuery<E> distinct(String field) {
        RealmStore.resolve(type, field);
        distinctField = field;
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Runs at once: the stand-in has no background query thread, so the object is loaded on return. */
    public E findFirstAsync() {
        return findFirst();
    }

    private boolean matches(Object row) {
        for (List<Predicate<Object>> all : alternatives) {
            boolean ok = true;
            for (Predicate<Object> p : all) {
                if (!p.test(row)) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        if (alternatives.get(alternatives.size() - 1).isEmpty() && alternatives.size() > 1) {
            throw new IllegalStateException("Missing right-hand side of OR");
        }
        List<E> rows = new ArrayList<>();
        for (Object row : source.get()) {
            if (row != null && matches(row)) {
                rows.add((E) row);
            }
        }
        if (!sortFields.isEmpty()) {
            Comparator<Object> order = null;
            for (int i = 0; i < sortFields.size(); i++) {
                Field f = RealmStore.resolve(type, sortFields.get(i));
                Comparator<Object> c = (a, b) -> Query.compare(RealmStore.get(f, a), RealmStore.get(f, b));
                if (sortOrders.get(i) == Sort.DESCENDING) {
                    c = c.reversed();
                }
                order = order == null ? c : order.thenComparing(c);
            }
            rows.sort(order);
        }
        if (distinctField != null) {
            Field f = RealmStore.resolve(type, distinctField);
            List<Object> seen = new ArrayList<>();
            rows.removeIf(row -> {
                Object v = RealmStore.get(f, row);
                for (Object s : seen) {
                    if (Query.sameValue(s, v)) {
                        return true;
                    }
                }
                seen.add(v);
                return false;
            });
        }
        if (store != null) {
            for (E row : rows) {
                store.fillBacklinks(row);
            }
        }
        return rows;
    }
}
