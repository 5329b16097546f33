/*
 * Defines the app's Room database, which has two tables at schema version 2, and exposes it as a
 * lazily built singleton. The first read of instance builds the database from the application
 * context and registers the 1-to-2 migration. Later reads return the same object, and callers
 * reach the tables through the two DAO accessors.
 */
package com.bravetia.withinthesamecity.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.app.MyApplication
import com.bravetia.withinthesamecity.database.dao.FavoritePropertyDao
import com.bravetia.withinthesamecity.database.dao.TableDemoDao
import com.bravetia.withinthesamecity.database.table.FavoritePropertyEntity
import com.bravetia.withinthesamecity.database.table.TableDemo

@Database(entities = [TableDemo::class, FavoritePropertyEntity::class], version = 2, exportSchema = true)
abstract class RoomManager : RoomDatabase() {
    companion object {
        /**
         * Upgrades an existing version-1 file by running one SQL statement. The builder sets no
         * destructive fallback, so this is Room's only path from version 1 to version 2.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(ObfuscateHelper.decode("", ""))
            }
        }

        @Volatile
        private lateinit var _instance: RoomManager
        val instance: RoomManager
            get() {
                // The database file name is derived from the application package name.
                val dbName = MyApplication.instance.packageName.split(".").toList().last()
                // The database is built only on the first read, but the file name is recomputed on
                // every read; for example, package com.example.app gives the file name app.
                if (!::_instance.isInitialized) {
                    _instance = Room.databaseBuilder(
                        MyApplication.instance, RoomManager::class.java, "${dbName}"
                    )
                        .addMigrations(MIGRATION_1_2)
                        .build()
                }
                return _instance
            }
    }

    abstract fun getTableDemoDao(): TableDemoDao
    abstract fun favoritePropertyDao(): FavoritePropertyDao
}
