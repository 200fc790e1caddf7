/*
 * Implements the log DAO against the Room table `_log_entity`, mapping LogEntity fields time, log,
 * tag and id to columns of the same names. Four prepared-statement adapters built in the
 * constructor hold the SQL and the field binding, and the suspending write methods run them inside
 * database transactions through the coroutine helpers. getLogs returns a LiveData that reruns its
 * SELECT whenever Room's invalidation tracker reports a change to the table. Upserts go to the
 * parent class's upsert logic, wrapped in a single transaction.
 */
package com.zalnelia.bluconnect.repo.local.room.logs;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class LogDao_Impl extends LogDao {
  /**
   * Shared by every adapter and query; all reads and writes go through this one database.
   */
  private final RoomDatabase database;

  /**
   * Used only by the single-entity insert, so inserting an entity whose id already exists
   * overwrites that row.
   */
  private final EntityInsertionAdapter<LogEntity> insertReplaceAdapter;

  /**
   * Used by the list and array inserts, so a row whose id already exists is skipped rather than
   * replaced.
   */
  private final EntityInsertionAdapter<LogEntity> insertIgnoreAdapter;

  private final EntityDeletionOrUpdateAdapter<LogEntity> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<LogEntity> updateAdapter;

  public LogDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.insertReplaceAdapter = new EntityInsertionAdapter<LogEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL before it reaches the table, so an entity with id 0 is
        // sent without a key while an id of 7 is written as 7.
        return "INSERT OR REPLACE INTO `_log_entity` (`time`,`log`,`tag`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LogEntity entity) {
        statement.bindLong(1, entity.getTime());
        if (entity.getLog() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLog());
        }
        if (entity.getTag() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTag());
        }
        // The raw id is bound even when it is 0; the nullif in the SQL is what maps it to NULL.
        statement.bindLong(4, entity.getId());
      }
    };
    this.insertIgnoreAdapter = new EntityInsertionAdapter<LogEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `_log_entity` (`time`,`log`,`tag`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LogEntity entity) {
        statement.bindLong(1, entity.getTime());
        if (entity.getLog() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLog());
        }
        if (entity.getTag() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTag());
        }
        // An ignored row is not written, and for it the matching entry in the returned id list is
        // -1.
        statement.bindLong(4, entity.getId());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LogEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_log_entity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LogEntity entity) {
        // Only the id is bound, so a delete matches on the key alone and the entity's other fields
        // play no part.
        statement.bindLong(1, entity.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<LogEntity>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict, OR ABORT fails the statement with an exception, and the
        // caller's transaction then ends without being marked successful.
        return "UPDATE OR ABORT `_log_entity` SET `time` = ?,`log` = ?,`tag` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LogEntity entity) {
        statement.bindLong(1, entity.getTime());
        if (entity.getLog() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLog());
        }
        if (entity.getTag() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTag());
        }
        // The id fills both the SET value and the WHERE match, so the key is rewritten to its own
        // value and an entity whose id has no row updates nothing.
        statement.bindLong(4, entity.getId());
        statement.bindLong(5, entity.getId());
      }
    };
  }

  /**
   * No type converters are needed because every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Gives the transaction lambda in upsert a way to reach the parent class's upsert, which a
   * lambda cannot call through super.
   */
  private Object upsertEntityInTransaction(LogEntity entity, Continuation<? super Unit> continuation) {
    return super.upsert(entity, continuation);
  }

  private Object upsertListInTransaction(List<? extends LogEntity> entities,
      Continuation<? super Unit> continuation) {
    return super.upsert(entities, continuation);
  }

  @Override
  public LiveData<List<LogEntity>> getLogs() {
    final String _sql = "SELECT * FROM _log_entity";
    // The 0 means the query takes no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as not needing a transaction, and the table name tells the tracker
    // which table's changes should rerun the Callable.
    return database.getInvalidationTracker().createLiveData(new String[]{"_log_entity"},
        false, new Callable<List<LogEntity>>() {
          @Override
          public List<LogEntity> call() throws Exception {
            final Cursor _cursor = DBUtil.query(database, _statement, false, null);
            try {
              final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
              final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
              final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
              final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
              final List<LogEntity> _result = new ArrayList<LogEntity>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                final LogEntity _item;
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final String _tmpLog;
                // A NULL log or tag column comes back as a null String instead of going through
                // getString.
                if (_cursor.isNull(_cursorIndexOfLog)) {
                  _tmpLog = null;
                } else {
                  _tmpLog = _cursor.getString(_cursorIndexOfLog);
                }
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                  _tmpTag = null;
                } else {
                  _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                // Column indexes are looked up once by name before the loop, so column order in
                // the table does not affect the mapping.
                _item = new LogEntity(_tmpTime,_tmpLog,_tmpTag,_tmpId);
                _result.add(_item);
              }
              return _result;
            } finally {
              // The cursor is closed even if mapping a row throws.
              _cursor.close();
            }
          }

          @Override
          protected void finalize() {
            // The pooled statement is released only when the Callable is finalized, because the
            // LiveData may rerun the query many times.
            _statement.release();
          }
        });
  }

  @Override
  public Object delete(final LogEntity entity, Continuation<? super Unit> continuation) {
    // The true argument asks for the block to run as a transaction on Room's transaction executor.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          deleteAdapter.handle(entity);
          // If handle throws, this line is skipped and endTransaction rolls the delete back.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final LogEntity entity, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object upsert(final LogEntity entity, Continuation<? super Unit> continuation) {
    // Wrapping the parent's upsert in withTransaction keeps whatever steps it takes atomic.
    return RoomDatabaseKt.withTransaction(database, (__cont) -> LogDao_Impl.this.upsertEntityInTransaction(entity, __cont), continuation);
  }

  @Override
  public Object insert(final LogEntity entity, Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // Returns the row id of the inserted or replacing row, which for an id of 0 is the key
          // the database chose.
          long _result = insertReplaceAdapter.insertAndReturnId(entity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<? extends LogEntity> entities, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // All entities are updated in one transaction, so a failure on any one of them rolls
          // back the whole batch.
          updateAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object upsert(final List<? extends LogEntity> values, Continuation<? super Unit> continuation) {
    // The whole list is upserted in one transaction, so a failure part way through leaves none of
    // it applied.
    return RoomDatabaseKt.withTransaction(database, (__cont) -> LogDao_Impl.this.upsertListInTransaction(values, __cont), continuation);
  }

  @Override
  public Object insert(final List<? extends LogEntity> entities, Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        database.beginTransaction();
        try {
          // The returned ids follow the input order, with -1 for each entity whose insert was
          // ignored.
          List<Long> _result = insertIgnoreAdapter.insertAndReturnIdsList(entities);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final LogEntity[] entities, Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        database.beginTransaction();
        try {
          // Behaves like the list insert but takes an array; an empty array inserts nothing and
          // returns an empty list.
          List<Long> _result = insertIgnoreAdapter.insertAndReturnIdsList(entities);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }
}
