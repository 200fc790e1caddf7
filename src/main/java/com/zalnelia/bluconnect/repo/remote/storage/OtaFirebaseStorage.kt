/*
 * Downloads an OTA binary from the "ota/" folder of a dedicated Firebase Storage bucket into a
 * file the caller supplies, suspending until the transfer ends.
 */
package com.zalnelia.bluconnect.repo.remote.storage

import com.zalnelia.bluconnect.di.scope.DeviceScope
import com.google.firebase.FirebaseApp
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

@DeviceScope
class OtaFirebaseStorage @Inject constructor(
	firebaseApp: FirebaseApp
) {
	private val storage = FirebaseStorage.getInstance(
		firebaseApp,
		"gs://ota-storage.example"
	)

	suspend fun downloadOtaBinary(fileName: String, file: File) : Boolean {
		val ref = storage.reference.child("ota/$fileName")
		// If the download fails or is cancelled, await rethrows the task's exception, so callers
		// must handle thrown errors as well as the Boolean result.
		val task = ref.getFile(file).await()
		return task.task.isComplete && task.task.isSuccessful
	}
}
