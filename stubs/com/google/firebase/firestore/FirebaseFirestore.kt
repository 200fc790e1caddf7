// Stand-in for Cloud Firestore: documents kept in memory per FirebaseApp, at the API the app calls.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.lang.reflect.Method

class FirebaseFirestore private constructor() {
    internal val documents = linkedMapOf<String, MutableMap<String, Any?>>()

    fun collection(path: String) = CollectionReference(this, path)

    companion object {
        private val instances = mutableMapOf<String, FirebaseFirestore>()

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseFirestore = instances.getOrPut(app.name) { FirebaseFirestore() }
    }
}

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PropertyName(val value: String)

class SetOptions private constructor(internal val fields: Set<String>?) {
    companion object {
        @JvmStatic
        fun mergeFields(vararg fields: String) = SetOptions(fields.toSet())

        @JvmStatic
        fun merge() = SetOptions(null)
    }
}

open class Query internal constructor(
    internal val store: FirebaseFirestore,
    internal val path: String,
    private val filters: List<Pair<String, Any?>> = emptyList(),
    private val max: Long = Long.MAX_VALUE
) {
    fun whereEqualTo(field: String, value: Any?): Query = Query(store, path, filters + (field to value), max)

    fun limit(limit: Long): Query = Query(store, path, filters, limit)

    /**
     * The returned task is already complete, unlike Firestore, which completes it asynchronously
     * after reading the local cache or the server.
     */
    fun get(): Task<QuerySnapshot> = synchronized(store) {
        val prefix = "$path/"
        val found = store.documents.filterKeys { it.startsWith(prefix) && '/' !in it.removePrefix(prefix) }
            .filterValues { data -> filters.all { (f, v) -> data[f] == v } }
            .entries.take(minOf(max, Int.MAX_VALUE.toLong()).toInt())
            .map { DocumentSnapshot(it.key.substringAfterLast('/'), HashMap(it.value)) }
        Tasks.forResult(QuerySnapshot(found))
    }
}

class CollectionReference internal constructor(store: FirebaseFirestore, path: String) : Query(store, path) {
    /**
     * Generated IDs here are 32 hex characters taken from a random UUID, unlike Firestore's
     * 20-character alphanumeric auto-IDs.
     */
    fun document(): DocumentReference = document(java.util.UUID.randomUUID().toString().replace("-", ""))

    fun document(id: String) = DocumentReference(store, "$path/$id")
}

class DocumentReference internal constructor(private val store: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    fun collection(name: String) = CollectionReference(store, "$path/$name")

    /**
     * Without options, this stub merges into any existing document, unlike Firestore, whose plain
     * set replaces the whole document's contents.
     */
    fun set(data: Any): Task<Void> = set(data, SetOptions.merge())

    /**
     * Writes the object's fields (named by PropertyName where given); with mergeFields only those.
     */
    fun set(data: Any, options: SetOptions): Task<Void> {
        val fields = Mapper.toMap(data)
        synchronized(store) {
            val doc = store.documents.getOrPut(path) { linkedMapOf() }
            fields.filterKeys { options.fields == null || it in options.fields }.forEach { (k, v) -> doc[k] = v }
        }
        return Tasks.forResult(null)
    }

    fun get(): Task<DocumentSnapshot> = synchronized(store) {
        Tasks.forResult(DocumentSnapshot(id, store.documents[path]?.let { HashMap(it) }))
    }
}

class DocumentSnapshot internal constructor(val id: String, private val data: Map<String, Any?>?) {
    fun exists(): Boolean = data != null

    fun getData(): Map<String, Any?>? = data

    fun get(field: String): Any? = data?.get(field)

    /**
     * The document as an object of the class: each setter gets the field its getter is named for.
     */
    fun <T> toObject(valueType: Class<T>): T? {
        if (data == null || valueType.isArray) return null
        val ctor = valueType.getDeclaredConstructor().apply { isAccessible = true }
        val obj = ctor.newInstance()
        Mapper.getters(valueType).forEach { (name, getter) ->
            if (!data.containsKey(name)) return@forEach
            val setter = valueType.methods.firstOrNull { it.name == "set" + getter.name.removePrefix("get").removePrefix("is") && it.parameterCount == 1 }
            setter?.invoke(obj, Mapper.convert(data[name], setter.parameterTypes[0]))
        }
        return obj
    }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {
    fun isEmpty(): Boolean = documents.isEmpty()

    fun <T> toObjects(valueType: Class<T>): List<T> = documents.map { it.toObject(valueType)!! }
}

private object Mapper {
    fun getters(type: Class<*>): List<Pair<String, Method>> = type.methods
        .filter { it.parameterCount == 0 && it.declaringClass != Any::class.java && (it.name.startsWith("get") || it.name.startsWith("is")) && it.name != "getClass" }
        .map { m ->
            val name = m.getAnnotation(PropertyName::class.java)?.value
                ?: m.name.removePrefix("get").removePrefix("is").replaceFirstChar { it.lowercase() }
            name to m
        }

    fun toMap(data: Any): Map<String, Any?> = when (data) {
        is Map<*, *> -> data.entries.associate { it.key.toString() to it.value }
        else -> getters(data.javaClass).associate { (name, m) -> name to runCatching { m.invoke(data) }.getOrNull() }
    }

    fun convert(value: Any?, type: Class<*>): Any? = when {
        value == null -> null
        (type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType) && value is Number -> value.toLong()
        (type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType) && value is Number -> value.toInt()
        else -> value
    }
}
