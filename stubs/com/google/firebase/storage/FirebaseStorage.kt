// Stand-in for Firebase Storage: files kept in memory per bucket, put with putBytes, read with getFile.
package com.google.firebase.storage

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.io.File
import java.util.concurrent.Executor

class FirebaseStorage private constructor() {
    internal val files = mutableMapOf<String, ByteArray>()

    val reference: StorageReference get() = StorageReference(this, "")

    companion object {
        private val instances = mutableMapOf<String, FirebaseStorage>()

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp, url: String): FirebaseStorage = instances.getOrPut("${app.name} $url") { FirebaseStorage() }
    }
}

/**
 * Carries only a message, whereas the library's StorageException also has an error code such as
 * object not found.
 */
class StorageException(message: String) : Exception(message)

class StorageReference internal constructor(private val storage: FirebaseStorage, val path: String) {
    fun child(pathString: String) = StorageReference(storage, listOf(path, pathString).filter { it.isNotEmpty() }.joinToString("/"))

    /**
     * Unlike the library's UploadTask, returns an already complete plain Task.
     */
    fun putBytes(bytes: ByteArray): Task<Void> {
        synchronized(storage) { storage.files[path] = bytes.copyOf() }
        return Tasks.forResult(null)
    }

    /**
     * Writes the stored bytes to the file; fails when nothing is stored at this path.
     */
    fun getFile(destination: File): FileDownloadTask {
        // Writes synchronously, unlike the library's asynchronous download, so the task is
        // complete on return.
        val bytes = synchronized(storage) { storage.files[path] }
            ?: return FileDownloadTask(Tasks.forException(StorageException("Object does not exist at location: $path")))
        destination.writeBytes(bytes)
        val task = FileDownloadTask(null)
        task.done(Tasks.forResult(task.TaskSnapshot(bytes.size.toLong())))
        return task
    }
}

class FileDownloadTask internal constructor(private var inner: Task<FileDownloadTask.TaskSnapshot>?) : Task<FileDownloadTask.TaskSnapshot>() {
    inner class TaskSnapshot internal constructor(val totalByteCount: Long) {
        val task: FileDownloadTask get() = this@FileDownloadTask
    }

    internal fun done(result: Task<TaskSnapshot>) {
        inner = result
    }

    private val t: Task<TaskSnapshot> get() = inner!!

    override fun isComplete() = t.isComplete
    override fun isSuccessful() = t.isSuccessful
    override fun isCanceled() = t.isCanceled
    override fun getResult(): TaskSnapshot = t.result
    override fun <X : Throwable?> getResult(exceptionType: Class<X>): TaskSnapshot = t.getResult(exceptionType)
    override fun getException(): Exception? = t.exception
    override fun addOnSuccessListener(listener: OnSuccessListener<in TaskSnapshot>) = apply { t.addOnSuccessListener(listener) }
    override fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in TaskSnapshot>) = apply { t.addOnSuccessListener(activity, listener) }
    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TaskSnapshot>) = apply { t.addOnSuccessListener(executor, listener) }
    override fun addOnFailureListener(listener: OnFailureListener) = apply { t.addOnFailureListener(listener) }
    override fun addOnFailureListener(activity: Activity, listener: OnFailureListener) = apply { t.addOnFailureListener(activity, listener) }
    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener) = apply { t.addOnFailureListener(executor, listener) }
}
