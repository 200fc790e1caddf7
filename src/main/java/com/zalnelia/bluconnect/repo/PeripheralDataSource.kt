package com.zalnelia.bluconnect.repo

/**
 * The helmets this phone connected to, kept locally and registered remotely.
 */
interface PeripheralDataSource {
    fun count()

    fun add(peripheral: Peripheral)

    fun delete(peripheral: Peripheral)

    fun deleteAll()

    /**
     * Returns an array rather than an observable list.
     */
    fun getAllPeripherals(): Array<Peripheral>
}
