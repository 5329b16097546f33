/*
 * Blocking Room access to TableDemo rows by generated id, so calls must run off the main thread.
 */
package com.bravetia.withinthesamecity.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bravetia.withinthesamecity.database.table.TableDemo

@Dao
interface TableDemoDao {

    /**
     * Returns the row id that SQLite generated for the insert.
     */
    @Insert
    fun add(tableDemo: TableDemo): Long

    @Delete
    fun delete(tableDemo: TableDemo)

    @Update
    fun Update(tableDemo: TableDemo)

    @Query("SELECT * FROM TableDemo Where id = :id ")
    fun findById(id: Long): TableDemo

    @Query("SELECT * FROM TableDemo ORDER BY id desc")
    fun findAll(): MutableList<TableDemo>
}
