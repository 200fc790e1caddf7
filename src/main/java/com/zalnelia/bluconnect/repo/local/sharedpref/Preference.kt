/*
 * Pairs a storage key with its default value, and adds a fixed prefix to the key, so "version" is
 * stored as "bluconnect_version".
 */
package com.zalnelia.bluconnect.repo.local.sharedpref

abstract class Preference<T>(private val _tag: String, private val value: T) {
    val tag get() = "bluconnect_$_tag"
    val default get() = value
}
