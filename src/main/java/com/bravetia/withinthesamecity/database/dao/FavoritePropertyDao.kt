/*
 * Suspending Room queries over favorite_property, keyed by propertyId. Callers can list all
 * favorites newest first, list only their ids, check one id, save an item, or remove it.
 */
package com.bravetia.withinthesamecity.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bravetia.withinthesamecity.database.table.FavoritePropertyEntity

@Dao
interface FavoritePropertyDao {
    @Query("SELECT * FROM favorite_property ORDER BY updatedAt DESC")
    suspend fun findAll(): List<FavoritePropertyEntity>

    @Query("SELECT propertyId FROM favorite_property")
    suspend fun findIds(): List<String>

    @Query("SELECT EXISTS(SELECT 1 FROM favorite_property WHERE propertyId = :propertyId)")
    suspend fun contains(propertyId: String): Boolean

    /**
     * REPLACE turns an insert with an existing propertyId into an overwrite, so saving a fresh
     * entity again moves it to the top of findAll.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(item: FavoritePropertyEntity)

    @Query("DELETE FROM favorite_property WHERE propertyId = :propertyId")
    suspend fun delete(propertyId: String)
}
