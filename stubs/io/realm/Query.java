// Stand-in for Realm's query engine: value comparison for the in-memory Realm stand-in.
package io.realm;

import java.util.Arrays;

/** How the in-memory Realm compares stored values with query arguments and sorts them. */
final class Query {

    private Query() {
    }

    private static boolean integral(Object o) {
        return o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte;
    }

    /** Equality as a Realm query sees it: numbers by value across their boxed types. */
    static boolean sameValue(Object stored, Object arg) {
        if (stored == null || arg == null) {
            return stored == arg;
        }
        if (stored instanceof Number && arg instanceof Number) {
            return compare(stored, arg) == 0;
        }
        if (stored instanceof byte[] && arg instanceof byte[]) {
            return Arrays.equals((byte[]) stored, (byte[]) arg);
        }
        return stored.equals(arg);
    }

    /** Order for sorts and range conditions; null sorts first, values of different kinds by kind. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        if (a instanceof Number && b instanceof Number) {
            if (integral(a) && integral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return a.getClass().getName().compareTo(b.getClass().getName());
    }

    static boolean text(Object stored, String arg, Case casing, int mode) {
        if (!(stored instanceof String) || arg == null) {
            return false;
        }
        String s = (String) stored;
        String a = arg;
        // This folds all letters; Realm's insensitive matching covers Latin-1 characters only.
        if (casing == Case.INSENSITIVE) {
            s = s.toLowerCase();
            a = a.toLowerCase();
        }
        switch (mode) {
            case 0:
                return s.equals(a);
            case 1:
                return s.contains(a);
            default:
                return s.startsWith(a);
        }
    }

    /** A primary key value converted to the type of the key field. */
    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
        }
        if (value instanceof String && (type == int.class || type == Integer.class)) {
            return Integer.valueOf((String) value);
        }
        if (value instanceof String && (type == long.class || type == Long.class)) {
            return Long.valueOf((String) value);
        }
        return value;
    }
}
