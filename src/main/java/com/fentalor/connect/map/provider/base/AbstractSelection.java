/*
 * Builds the three parts of a content query for a table: a where clause, its string arguments and
 * an order-by. The subclass's typed filters call the protected add methods, and each condition is
 * appended after an " AND " when the clause is not empty. Every value becomes a '?' placeholder,
 * with its text added to the argument list in the same order. sel, args and order return null for
 * an empty part, so the provider treats it as absent. The builder has no reset, so each instance
 * collects one query.
 */
package com.fentalor.connect.map.provider.base;

import android.content.Context;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Where clause, its arguments and sort order for a table, built from the typed filters of the subclass.
 * The conditions are joined with AND; every value goes in as a '?' argument.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractSelection<T extends AbstractSelection<T>> {
    private static final String EQ = "=?";
    private static final String PAREN_OPEN = "(";
    private static final String PAREN_CLOSE = ")";
    private static final String AND = " AND ";
    private static final String OR = " OR ";
    private static final String IS_NULL = " IS NULL";
    private static final String IS_NOT_NULL = " IS NOT NULL";
    private static final String IN = " IN (";
    private static final String NOT_IN = " NOT IN (";
    private static final String COMMA = ",";
    private static final String GT = ">?";
    private static final String LT = "<?";
    private static final String GT_EQ = ">=?";
    private static final String LT_EQ = "<=?";
    private static final String NOT_EQ = "<>?";
    private static final String LIKE = " LIKE ?";
    private static final String DESC = " DESC";

    /**
     * The clause text, the placeholder values in order, and the comma-joined sort columns. Only
     * the add and orderBy methods below append to them.
     */
    private final StringBuilder mSelection = new StringBuilder();
    private final List<String> mSelectionArgs = new ArrayList<>(5);
    private final StringBuilder mOrderBy = new StringBuilder();

    /**
     * The content uri of the table.
     */
    protected abstract Uri baseUri();

    /**
     * Each subclass supplies a loader for its own table, built with the given projection.
     */
    public abstract CursorLoader getCursorLoader(Context context, String[] projection);

    /**
     * Called first by every add method, so conditions chain with AND and the first one gets no
     * leading operator.
     */
    private void startCondition() {
        if (mSelection.length() > 0) mSelection.append(AND);
    }

    /**
     * With several values this becomes an IN list, e.g. {3L, 5L} gives "col IN (?,?)" with args
     * "3","5". A null array, an empty array or {null} becomes "col IS NULL" with no argument. A
     * single non-null value gives "col=?".
     */
    protected void addEquals(String column, Object[] value) {
        startCondition();
        if (value == null) {
            mSelection.append(column).append(IS_NULL);
        } else if (value.length > 1) {
            mSelection.append(column).append(IN);
            for (int i = 0; i < value.length; i++) {
                mSelection.append("?");
                if (i < value.length - 1) mSelection.append(COMMA);
                mSelectionArgs.add(valueOf(value[i]));
            }
            mSelection.append(PAREN_CLOSE);
        } else if (value.length == 0 || value[0] == null) {
            mSelection.append(column).append(IS_NULL);
        } else {
            mSelection.append(column).append(EQ);
            mSelectionArgs.add(valueOf(value[0]));
        }
    }

    /**
     * Same shapes as addEquals, negated: NOT IN, "<>?" or IS NOT NULL.
     */
    protected void addNotEquals(String column, Object[] value) {
        startCondition();
        if (value == null) {
            mSelection.append(column).append(IS_NOT_NULL);
        } else if (value.length > 1) {
            mSelection.append(column).append(NOT_IN);
            for (int i = 0; i < value.length; i++) {
                mSelection.append("?");
                if (i < value.length - 1) mSelection.append(COMMA);
                mSelectionArgs.add(valueOf(value[i]));
            }
            mSelection.append(PAREN_CLOSE);
        } else if (value.length == 0 || value[0] == null) {
            mSelection.append(column).append(IS_NOT_NULL);
        } else {
            mSelection.append(column).append(NOT_EQ);
            mSelectionArgs.add(valueOf(value[0]));
        }
    }

    /**
     * The patterns below differ only in the '%' wildcards wrapped around each value before it is
     * bound.
     */
    protected void addLike(String column, String[] values) {
        addLikePatterns(column, values, "", "");
    }

    protected void addContains(String column, String[] values) {
        addLikePatterns(column, values, "%", "%");
    }

    protected void addStartsWith(String column, String[] values) {
        addLikePatterns(column, values, "", "%");
    }

    protected void addEndsWith(String column, String[] values) {
        addLikePatterns(column, values, "%", "");
    }

    /**
     * Alternatives are ORed inside parentheses so the group combines with other conditions through
     * AND as one unit. For example, addContains("name", {"a","b"}) gives "(name LIKE ? OR name
     * LIKE ?)" with args "%a%","%b%".
     */
    private void addLikePatterns(String column, String[] values, String before, String after) {
        startCondition();
        mSelection.append(PAREN_OPEN);
        for (int i = 0; i < values.length; i++) {
            mSelection.append(column).append(LIKE);
            mSelectionArgs.add(before + values[i] + after);
            if (i < values.length - 1) mSelection.append(OR);
        }
        mSelection.append(PAREN_CLOSE);
    }

    protected void addGreaterThan(String column, Object value) {
        addCompare(column, GT, value);
    }

    protected void addGreaterThanOrEquals(String column, Object value) {
        addCompare(column, GT_EQ, value);
    }

    protected void addLessThan(String column, Object value) {
        addCompare(column, LT, value);
    }

    protected void addLessThanOrEquals(String column, Object value) {
        addCompare(column, LT_EQ, value);
    }

    /**
     * Appends the column, the operator with its placeholder, and one argument. The operator
     * constants already end in '?'.
     */
    private void addCompare(String column, String operator, Object value) {
        startCondition();
        mSelection.append(column).append(operator);
        mSelectionArgs.add(valueOf(value));
    }

    /**
     * Turns a Boolean into "1"/"0" to match integer storage. Any other value uses String.valueOf,
     * so a long 42 becomes "42".
     */
    private static String valueOf(Object obj) {
        if (obj instanceof Boolean) return (Boolean) obj ? "1" : "0";
        return String.valueOf(obj);
    }

    /**
     * Boxes each long so ids can go through addEquals; two or more ids then produce an IN list.
     */
    protected Object[] toObjectArray(long... array) {
        Object[] res = new Object[array.length];
        for (int i = 0; i < array.length; i++) {
            res[i] = array[i];
        }
        return res;
    }

    /**
     * A null Boolean becomes {null}, which addEquals turns into IS NULL.
     */
    protected Object[] toObjectArray(Boolean value) {
        return new Object[]{value};
    }

    /**
     * Columns are joined in call order. For example, orderBy("a", false) then orderBy("b", true)
     * gives "a,b DESC".
     */
    protected void orderBy(String column, boolean desc) {
        if (mOrderBy.length() > 0) mOrderBy.append(COMMA);
        mOrderBy.append(column);
        if (desc) mOrderBy.append(DESC);
    }

    /**
     * The selection clause, or null when no condition was added.
     */
    public String sel() {
        // Returning null rather than "" tells the database to apply no where clause.
        return mSelection.length() == 0 ? null : mSelection.toString();
    }

    /**
     * The selection arguments, or null when there are none.
     */
    public String[] args() {
        int size = mSelectionArgs.size();
        // Null when no placeholder was added, so the argument count still matches the clause.
        if (size == 0) return null;
        return mSelectionArgs.toArray(new String[size]);
    }

    /**
     * The sort order, or null when none was set.
     */
    public String order() {
        // A null order lets BaseContentProvider.query fall back to the table's default orderBy.
        return mOrderBy.length() > 0 ? mOrderBy.toString() : null;
    }

    public Uri uri() {
        return baseUri();
    }

}
