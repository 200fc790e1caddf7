/*
 * Answers contact questions by querying the Android contacts provider: it reads an id and a name
 * from a URI, finds a name by contact id, and checks whether a phone number, a number-and-id pair
 * or a WhatsApp-account entry exists. Each method opens its cursor with use, so the cursor is
 * closed even on an early return, and treats a missing resolver or a null cursor as "not found".
 * Methods marked RequiresPermission need READ_CONTACTS to be granted before the call, and only
 * getContactById checks this itself.
 */
package com.zalnelia.bluconnect.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat
import timber.log.Timber

object BluContactUtil {

    /**
     * Reads only the first row of the URI's result and returns its contact id paired with its
     * display name, or null when the query yields no rows.
     */
    fun getContact(uri: Uri, context: Context): Pair<Long, String>? {
        val cursor = context.contentResolver?.query(
            uri, arrayOf(
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.Data.DISPLAY_NAME
            ), null, null, null
        )
        return cursor?.use {
            if (it.count > 0 && it.moveToNext()) {
                // Here cursor and it are the same object, so the column indexes belong to the row
                // being read.
                val columnIndex =
                    cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                val nameColumnIndex = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME)
                val contactId = it.getLong(columnIndex)
                val name = it.getString(nameColumnIndex)
                contactId to name

            } else {

                null
            }

        }
    }

    @RequiresPermission("android.permission.READ_CONTACTS")
    fun getContactById(context: Context, contactId: Long): String? {
        // When the permission is missing the method returns null without querying, so a denied
        // permission looks the same as an unknown id.
        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED
        if(!hasPermission){
            return null
        }
        // The data table holds one row per data item, so a contact with several entries yields
        // several rows, and the first row whose id matches supplies the name.
        return context.contentResolver?.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.Data.DISPLAY_NAME
            ), ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
            arrayOf(contactId.toString()), null
        )?.use { cursor ->
            if (cursor.count > 0) {
                while (cursor.moveToNext()) {
                    val id =
                        cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID))
                    if (id == contactId) {
                        // Returning from inside use still closes the cursor, because use is inline
                        // and closes the cursor in a finally block.
                        return cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME))
                    }
                }
            }
            null
        }
    }

    @RequiresPermission("android.permission.READ_CONTACTS")
    fun isContactExist(context: Context, number: String): Boolean {
        Timber.e("isContactExist: $number")
        // The number is URI-encoded because it becomes a path segment, where a plus sign or spaces
        // would otherwise change the path.
        val lookupUri = Uri.withAppendedPath(
            ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
            Uri.encode(number)

        )
        // Here use is called on a nullable cursor, so a null resolver or a null result falls
        // through to the else branch. The method returns true only when a row exists and its
        // display name is non-null.
        return context.contentResolver?.query(
            lookupUri,
            arrayOf(ContactsContract.Data._ID, ContactsContract.Data.DISPLAY_NAME),
            null,
            null,
            null
        ).use { cursor ->
            if (cursor?.count ?: 0 > 0) {
                cursor?.moveToNext()
                val name = cursor?.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME))
                Timber.e("NAME: $name")
                name
            } else {
                null
            }
        } != null
    }

    /**
     * Data rows are filtered by an exact match of name against the phone number column. A row
     * passes only if its display name also contains name, ignoring case, and its contact id equals
     * contactId. The first such row yields true; otherwise the result is false.
     */
    @RequiresPermission("android.permission.READ_CONTACTS")
    fun isSelectedContactExist(name: String, contactId: Long, context: Context): Boolean {
        return context.contentResolver?.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME),
            ContactsContract.CommonDataKinds.Phone.NUMBER + " = ?",
            arrayOf(name), null
        )?.use { cursor ->
            if (cursor.count > 0) {
                while (cursor.moveToNext()) {
                    val displayName =
                        cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME))
                    if (displayName.contains(name, true)) {
                        val id = cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID))
                        if (id == contactId) {
                            return true
                        }
                    }
                }
            }
            false
        } ?: false
    }

    @RequiresPermission("android.permission.READ_CONTACTS")
    fun isWhatsAppContactExist(name: String, context: Context): Long? {
        // The IN clause has a single placeholder, so only rows whose account type is exactly
        // com.whatsapp are returned, in addition to the exact match of name against the number
        // column.
        return context.contentResolver?.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.Data.DISPLAY_NAME),
            ContactsContract.CommonDataKinds.Phone.NUMBER + " = ? AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + " IN (?)",
            arrayOf(name, "com.whatsapp"),
            null
        )?.use { cursor ->
            if (cursor.count > 0) {
                while (cursor.moveToNext()) {
                    val displayName =
                        cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME))
                    // Returns the _ID of the data row, not the contact id, for the first row whose
                    // display name contains name, ignoring case. Returns null when no row
                    // qualifies or the query returns nothing.
                    if (displayName.contains(name, true)) {
                        return cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID))
                    }
                }
            }
            null
        }
    }

}
