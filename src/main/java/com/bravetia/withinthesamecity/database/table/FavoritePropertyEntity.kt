/*
 * A favorite_property row holds one saved listing per propertyId. Its updatedAt defaults to the
 * build time in milliseconds and orders findAll.
 */
package com.bravetia.withinthesamecity.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorite_property")
data class FavoritePropertyEntity(
    @PrimaryKey
    val propertyId: String,
    val title: String,
    val address: String,
    val imageUrl: String?,
    val tag1: String,
    val tag2: String,
    val tag3: String,
    val updatedAt: Long = System.currentTimeMillis()
)
