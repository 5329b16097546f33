/*
 * Wraps the favorite-property DAO from RoomManager.instance so that every lookup, listing,
 * deletion and upsert runs on the IO dispatcher and can be called from any coroutine.
 */
package com.bravetia.withinthesamecity.repository

import com.bravetia.withinthesamecity.database.RoomManager
import com.bravetia.withinthesamecity.database.table.FavoritePropertyEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoritePropertyRepository {

    /**
     * The DAO is fetched on first use, not when the repository is constructed.
     */
    private val dao by lazy {
        RoomManager.instance.favoritePropertyDao()
    }

    suspend fun contains(propertyId: String): Boolean = withContext(Dispatchers.IO) {
        dao.contains(propertyId)
    }

    suspend fun ids(): Set<String> = withContext(Dispatchers.IO) {
        // Duplicate ids returned by the DAO collapse into a single entry.
        dao.findIds().toSet()
    }

    suspend fun all(): List<FavoritePropertyEntity> = withContext(Dispatchers.IO) {
        dao.findAll()
    }

    suspend fun remove(propertyId: String): Unit = withContext(Dispatchers.IO) {
        dao.delete(propertyId)
    }

    suspend fun save(item: FavoritePropertyEntity): Unit = withContext(Dispatchers.IO) {
        dao.upsert(item)
    }
}
