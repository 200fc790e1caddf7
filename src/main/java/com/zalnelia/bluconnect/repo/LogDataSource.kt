/*
 * Log lines are inserted asynchronously on the logger scope. Export reads the table with raw SQL
 * and writes it to a tab-separated text file.
 */
package com.zalnelia.bluconnect.repo

import android.content.Context
import com.zalnelia.bluconnect.di.qualifier.LoggerCoroutineScope
import com.zalnelia.bluconnect.di.scope.AppScope
import com.zalnelia.bluconnect.repo.local.room.BluConnectDb
import com.zalnelia.bluconnect.repo.local.room.logs.LogDao
import com.zalnelia.bluconnect.repo.local.room.logs.LogEntity
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The SDK's event log: connection, link and firmware events, stored in the database.
 */
interface LogDataSource {
    fun log(tag: String, log: String)

    /**
     * Writes every stored line to a file and returns it.
     */
    fun exportDB(): File
}

@AppScope
class LogDataSourceImpl @Inject constructor(
    private val context: Context,
    private val logDao: LogDao,
    private val db: BluConnectDb,
    @LoggerCoroutineScope private val coroutineScope: CoroutineScope
) : LogDataSource {

    override fun log(tag: String, log: String) {
        // The time is taken when log is called, not when the insert runs.
        val entity = LogEntity(System.currentTimeMillis(), log, tag)
        coroutineScope.launch { logDao.insert(entity) }
    }

    override fun exportDB(): File {
        val text = StringBuilder()
        // Ordered by the autoincrement id, which is insertion order; inserts still pending on the
        // scope are not in the file.
        db.query("SELECT time, tag, log FROM _log_entity ORDER BY id", null).use { cursor ->
            while (cursor.moveToNext()) {
                // One row per line: time in epoch milliseconds, then tag, then log text, separated
                // by tabs.
                text.append(cursor.getLong(0)).append('\t').append(cursor.getString(1)).append('\t').append(cursor.getString(2)).append('\n')
            }
        }
        val dir = File(context.filesDir, "logs").apply { mkdirs() }
        // Each export writes a new file named by the current time; earlier exports stay in the
        // logs directory.
        return File(dir, "bluconnect_log_${System.currentTimeMillis()}.txt").apply { writeText(text.toString()) }
    }
}
