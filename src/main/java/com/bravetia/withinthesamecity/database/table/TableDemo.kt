/*
 * A TableDemo row holding a title.
 */
package com.bravetia.withinthesamecity.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "TableDemo")
data class TableDemo(
    val title: String
) {

    /**
     * Left at 0, so Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var createTime: Long = System.currentTimeMillis()
}
