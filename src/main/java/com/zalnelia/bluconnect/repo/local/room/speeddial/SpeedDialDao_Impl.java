/*
 * Provides the speed-dial data access on top of a Room database: every write runs inside a
 * database transaction, either through prepared adapter statements or by wrapping the parent
 * class's own method bodies in a transaction. Reads come in two forms: a one-shot suspending list
 * of SpeedDial rows ordered by position, and a Flow of the buddies those rows point to, joined
 * from the Buddies table. All operations share the one database reference passed to the
 * constructor, and the adapters and the shared delete statement are built once there and reused on
 * every call. Suspending methods deliver their result through the Continuation argument.
 */
package com.zalnelia.bluconnect.repo.local.room.speeddial;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalnelia.bluconnect.device.BluArmorModel;
import com.zalnelia.bluconnect.repo.local.room.buddy.BuddiesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeedDialDao_Impl extends SpeedDialDao {

    private final RoomDatabase database;
    // Used only by the single-entity insert, so a row whose key already exists is overwritten
    // rather than skipped.
    private final EntityInsertionAdapter<SpeedDialEntity> insertOrReplaceAdapter;
    // Used by both batch inserts (list and array); a row that conflicts with an existing key is
    // dropped and the stored row kept, unlike the single-entity insert.
    private final EntityInsertionAdapter<SpeedDialEntity> insertOrIgnoreAdapter;
    private final EntityDeletionOrUpdateAdapter<SpeedDialEntity> deleteAdapter;
    private final EntityDeletionOrUpdateAdapter<SpeedDialEntity> updateAdapter;
    // Compiled once and borrowed per call through acquire/release, so deleteAll does not rebuild
    // the statement each time.
    private final SharedSQLiteStatement deleteAllStatement;

    public SpeedDialDao_Impl(final RoomDatabase database1) {
        database = database1;
        insertOrReplaceAdapter = new EntityInsertionAdapter<SpeedDialEntity>(database1) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so an entity built with id 0 is inserted
                // without an explicit key and the table supplies one; for example id 0 becomes
                // NULL while id 7 stays 7.
                return "INSERT OR REPLACE INTO `SpeedDial` (`id`,`position`,`buddyId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SpeedDialEntity entity) {
                stmt.bindLong(1, entity.getId());
                stmt.bindLong(2, entity.getPosition());
                // buddyId is the only nullable column written here, so a null value is bound as
                // SQL NULL instead of as a string.
                if (entity.getBuddyId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getBuddyId());
                }
            }
        };
        insertOrIgnoreAdapter = new EntityInsertionAdapter<SpeedDialEntity>(database1) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `SpeedDial` (`id`,`position`,`buddyId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SpeedDialEntity entity) {
                stmt.bindLong(1, entity.getId());
                stmt.bindLong(2, entity.getPosition());
                if (entity.getBuddyId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getBuddyId());
                }
            }
        };
        deleteAdapter = new EntityDeletionOrUpdateAdapter<SpeedDialEntity>(database1) {
            @Override
            public String createQuery() {
                return "DELETE FROM `SpeedDial` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SpeedDialEntity entity) {
                // Only the primary key is bound, so the other fields of the passed entity have no
                // effect on which row is deleted.
                stmt.bindLong(1, entity.getId());
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<SpeedDialEntity>(database1) {
            @Override
            public String createQuery() {
                // OR ABORT cancels this statement on a constraint violation and the error
                // propagates out of the calling method.
                return "UPDATE OR ABORT `SpeedDial` SET `id` = ?,`position` = ?,`buddyId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SpeedDialEntity entity) {
                stmt.bindLong(1, entity.getId());
                stmt.bindLong(2, entity.getPosition());
                if (entity.getBuddyId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, entity.getBuddyId());
                }
                // The WHERE key is the entity's own id, the same value bound to SET id, so an
                // update rewrites position and buddyId of that row but cannot move it to a new
                // key; an id with no matching row changes nothing.
                stmt.bindLong(4, entity.getId());
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(database1) {
            @Override
            public String createQuery() {
                // With no WHERE clause every speed-dial row is removed; this statement does not
                // touch the Buddies table.
                final String _query = "DELETE FROM SpeedDial";
                return _query;
            }
        };
    }

    // Maps stored model text back to the enum by exact, case-sensitive name; null stays null, and
    // any other text, such as a lower-case name, throws IllegalArgumentException and ends the
    // query that read it.
    private BluArmorModel toBluArmorModel(final String value) {
        if (value == null) {
            return null;
        } else {
            switch (value) {
                case "SX_10_OTA":
                    return BluArmorModel.SX_10_OTA;
                case "SX_20_OTA":
                    return BluArmorModel.SX_20_OTA;
                case "SX_10":
                    return BluArmorModel.SX_10;
                case "SX_20":
                    return BluArmorModel.SX_20;
                case "NO_DEVICE":
                    return BluArmorModel.NO_DEVICE;
                default:
                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
            }
        }
    }

    // No type converter classes are needed because the only enum column is decoded inline by
    // toBluArmorModel.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object cleanAndInsert(final List<SpeedDialEntity> entries,
            final Continuation<? super Unit> $completion) {
        // Runs the parent class's cleanAndInsert body inside one suspending transaction, so all of
        // its database calls commit together or, if any of them throws, none of them do.
        return RoomDatabaseKt.withTransaction(database, (__cont) -> SpeedDialDao_Impl.super.cleanAndInsert(entries, __cont), $completion);
    }

    @Override
    public Object deleteAll(final Continuation<? super Integer> $completion) {
        // The true argument asks CoroutinesRoom to run this work as a transaction; the explicit
        // begin and end below sit inside that.
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    // Returns the number of rows removed, e.g. 0 on an already empty table or 3
                    // after clearing three entries.
                    final Integer _result = _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    // endTransaction commits only if setTransactionSuccessful ran, otherwise it
                    // rolls back; the statement is released either way so the next call can reuse
                    // it.
                    database.endTransaction();
                    deleteAllStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getAllEntries(final Continuation<? super List<SpeedDialEntity>> $completion) {
        // Ascending position returns the entries in speed-dial slot order.
        final String _sql = "SELECT * FROM SpeedDial ORDER BY position ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The cancellation signal lets the running query stop if the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<SpeedDialEntity>>() {
            @Override
            public List<SpeedDialEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are found by name so the mapping holds however SELECT * orders them;
                    // a missing column throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
                    final int _cursorIndexOfBuddyId = CursorUtil.getColumnIndexOrThrow(_cursor, "buddyId");
                    // Sized from the row count; an empty table yields an empty list, never null.
                    final List<SpeedDialEntity> _result = new ArrayList<SpeedDialEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SpeedDialEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpPosition;
                        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
                        final String _tmpBuddyId;
                        if (_cursor.isNull(_cursorIndexOfBuddyId)) {
                            _tmpBuddyId = null;
                        } else {
                            _tmpBuddyId = _cursor.getString(_cursorIndexOfBuddyId);
                        }
                        _item = new SpeedDialEntity(_tmpId,_tmpPosition,_tmpBuddyId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released after each run because this query executes once per call.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<BuddiesEntity>> getAllSpeedDialBuddies() {
        // INNER JOIN keeps only speed-dial rows whose buddyId matches an existing buddy, so a slot
        // with a null or unknown buddyId is left out, and the buddies come back in slot position
        // order.
        final String _sql = "SELECT Buddies.id, Buddies.name, Buddies.mac,  Buddies.model, Buddies.createdAt, Buddies.syncTime, Buddies.inviteCode from SpeedDial INNER JOIN Buddies ON Buddies.id = SpeedDial.buddyId ORDER BY SpeedDial.position ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The Flow re-runs the Callable whenever the SpeedDial or the Buddies table changes,
        // emitting a fresh list each time.
        return CoroutinesRoom.createFlow(database, false, new String[]{"SpeedDial","Buddies"}, new Callable<List<BuddiesEntity>>() {
            @Override
            public List<BuddiesEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final List<BuddiesEntity> _result = new ArrayList<BuddiesEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BuddiesEntity _item;
                        final String _tmpId;
                        // Columns are read by index 0 to 6, matching the order of the SELECT list
                        // above; changing that list means changing these indices too.
                        if (_cursor.isNull(0)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(0);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(1)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(1);
                        }
                        final String _tmpMac;
                        if (_cursor.isNull(2)) {
                            _tmpMac = null;
                        } else {
                            _tmpMac = _cursor.getString(2);
                        }
                        final BluArmorModel _tmpModel;
                        // Decoded from its stored name; an unknown name throws from inside the
                        // Flow and reaches its collector.
                        _tmpModel = toBluArmorModel(_cursor.getString(3));
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(4);
                        final long _tmpSyncTime;
                        _tmpSyncTime = _cursor.getLong(5);
                        final String _tmpInviteCode;
                        if (_cursor.isNull(6)) {
                            _tmpInviteCode = null;
                        } else {
                            _tmpInviteCode = _cursor.getString(6);
                        }
                        _item = new BuddiesEntity(_tmpId,_tmpName,_tmpMac,_tmpModel,_tmpCreatedAt,_tmpSyncTime,_tmpInviteCode);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The same statement serves every emission of the Flow, so it is released only
                // when the Callable itself is finalized, not after each query.
                _statement.release();
            }
        });
    }

    @Override
    public Object delete(final SpeedDialEntity entries, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // Deletes by the entity's id alone; an id with no matching row leaves the
                    // table unchanged without an error.
                    deleteAdapter.handle(entries);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final SpeedDialEntity entries, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // The affected-row count from handle is dropped, so the caller cannot tell
                    // whether any row matched.
                    updateAdapter.handle(entries);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object upsert(final SpeedDialEntity entries, final Continuation<? super Unit> $completion) {
        // As with cleanAndInsert, the parent's upsert body is wrapped in a transaction so its
        // steps apply atomically.
        return RoomDatabaseKt.withTransaction(database, (__cont) -> SpeedDialDao_Impl.super.upsert(entries, __cont), $completion);
    }

    @Override
    public Object insert(final SpeedDialEntity entries, final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                database.beginTransaction();
                try {
                    // Returns the row id of the written row; with OR REPLACE an existing row with
                    // the same key is replaced instead of raising a conflict.
                    final Long _result = insertOrReplaceAdapter.insertAndReturnId(entries);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final List<? extends SpeedDialEntity> entries,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    // All entities are updated in one transaction, so a constraint failure on any
                    // of them rolls back the whole batch.
                    updateAdapter.handleMultiple(entries);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object upsert(final List<? extends SpeedDialEntity> entries,
            final Continuation<? super Unit> $completion) {
        // Same transaction wrapping as the single-entity upsert, applied to the parent's list
        // version.
        return RoomDatabaseKt.withTransaction(database, (__cont) -> SpeedDialDao_Impl.super.upsert(entries, __cont), $completion);
    }

    @Override
    public Object insert(final List<? extends SpeedDialEntity> entries,
            final Continuation<? super List<Long>> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                database.beginTransaction();
                try {
                    // Yields one row id per entity in input order; rows skipped by OR IGNORE do
                    // not stop the rest of the batch.
                    final List<Long> _result = insertOrIgnoreAdapter.insertAndReturnIdsList(entries);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insert(final SpeedDialEntity[] entries,
            final Continuation<? super List<Long>> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                database.beginTransaction();
                try {
                    // Same as the list insert but for an array argument, again using
                    // insert-or-ignore rather than the replace used by the single insert.
                    final List<Long> _result = insertOrIgnoreAdapter.insertAndReturnIdsList(entries);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }
}
