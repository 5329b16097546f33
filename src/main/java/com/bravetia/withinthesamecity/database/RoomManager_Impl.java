/*
 * Supplies the concrete Room database behind RoomManager, at schema version 2, with two tables
 * checked in onValidateSchema. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops, validates and migrates the schema, then hands that callback to the SQLite open helper
 * factory from the configuration. When the database opens, the delegate stores it in mDatabase and
 * initialises the invalidation tracker that createInvalidationTracker builds over two named
 * tables. Each DAO getter lazily builds one shared instance, passing this database, and
 * clearAllTables runs its statements inside one transaction.
 */
package com.bravetia.withinthesamecity.database;

import app.StringGuard;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.database.dao.FavoritePropertyDao;
import com.bravetia.withinthesamecity.database.dao.FavoritePropertyDao_Impl;
import com.bravetia.withinthesamecity.database.dao.TableDemoDao;
import com.bravetia.withinthesamecity.database.dao.TableDemoDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomManager_Impl extends RoomManager {
  // Cached DAO, assigned once under the lock in getTableDemoDao; volatile so a thread reading it
  // outside the lock sees a fully built instance.
  private volatile TableDemoDao _tableDemoDao;

  // Cached DAO for favoritePropertyDao, guarded the same way as _tableDemoDao.
  private volatile FavoritePropertyDao _favoritePropertyDao;

  // Builds the helper in two layers: the RoomOpenHelper callback holds the schema logic, and the
  // factory's SQLite helper, opened under configuration.name, calls back into it.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The 2 given to the delegate is the schema version; RoomOpenHelper compares it with the
    // stored version to choose between creating, migrating or destructively rebuilding.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(ObfuscateHelper.decode("",""));
        _db.execSQL(ObfuscateHelper.decode("",""));
        _db.execSQL(ObfuscateHelper.decode("",""));
        _db.execSQL(ObfuscateHelper.decode("",""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs two statements for a destructive migration; callbacks are told only after both have
        // run.
        _db.execSQL(ObfuscateHelper.decode("",""));
        _db.execSQL(ObfuscateHelper.decode("",""));
        // mCallbacks may be null, hence the check; callbacks are invoked in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a newly created database; forwards to each registered
      // callback's onCreate.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        // The database is stored and the invalidation tracker initialised before user callbacks
        // run, so onOpen callbacks already see an assigned, tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        // Drops FTS sync triggers ahead of the migration steps; onPostMigrate does nothing
        // afterwards.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected layout of the first table, with three columns, and compares it with
        // what TableInfo.read finds; on a mismatch it returns at once and the second table is not
        // checked.
        final HashMap<String, TableInfo.Column> _columnsTableDemoEntity = new HashMap<String, TableInfo.Column>(3);
        // Column arguments: name, declared type, notNull, primary key position (0 means not in the
        // key, 1 the first key column), default value and origin; here the second column is the
        // single primary key column.
        _columnsTableDemoEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDemoEntity.put("", new TableInfo.Column("", ObfuscateHelper.decode("",""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDemoEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the check expects no foreign keys and no indices; adding either to the
        // entity requires matching entries here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDemoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDemoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDemoEntity = new TableInfo(ObfuscateHelper.decode("",""), _columnsTableDemoEntity, _foreignKeysTableDemoEntity, _indicesTableDemoEntity);
        final TableInfo _existingTableDemoEntity = TableInfo.read(_db, ObfuscateHelper.decode("",""));
        if (! _infoTableDemoEntity.equals(_existingTableDemoEntity)) {
          // The message joins the expected and the found TableInfo with decoded separators, so a
          // failed open reports both layouts.
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("","")
                  + _infoTableDemoEntity + ObfuscateHelper.decode("","")
                  + _existingTableDemoEntity);
        }
        // Second table: eight columns, with the first as the sole primary key column.
        final HashMap<String, TableInfo.Column> _columnsFavoritePropertyEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column with notNull false, so it may hold NULL; every other column in both
        // tables is NOT NULL.
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritePropertyEntity.put(ObfuscateHelper.decode("",""), new TableInfo.Column(ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoritePropertyEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoritePropertyEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoritePropertyEntity = new TableInfo(ObfuscateHelper.decode("",""), _columnsFavoritePropertyEntity, _foreignKeysFavoritePropertyEntity, _indicesFavoritePropertyEntity);
        final TableInfo _existingFavoritePropertyEntity = TableInfo.read(_db, ObfuscateHelper.decode("",""));
        if (! _infoFavoritePropertyEntity.equals(_existingFavoritePropertyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("","")
                  + _infoFavoritePropertyEntity + ObfuscateHelper.decode("","") + _existingFavoritePropertyEntity);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ObfuscateHelper.decode("",""), ObfuscateHelper.decode("",""));
    // The helper configuration carries only context, name and callback; the factory from
    // configuration decides the concrete SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are given, so the tracker observes only the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("",""),ObfuscateHelper.decode("",""));
  }

  @Override
  public void clearAllTables() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Must run off the main thread; the writable database is opened before the transaction begins.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both statements run in one transaction, so either both take effect or, if one throws,
      // neither does.
      super.beginTransaction();
      _db.execSQL(ObfuscateHelper.decode("",""));
      _db.execSQL(ObfuscateHelper.decode("",""));
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally releases it even when a statement throws; the query that
      // follows is closed at once, run only for its effect.
      super.endTransaction();
      _db.query(ObfuscateHelper.decode("","")).close();
      // The last statement runs only when the thread is no longer inside a transaction, which
      // holds unless clearAllTables was called within an enclosing one.
      if (!_db.inTransaction()) {
        _db.execSQL(ObfuscateHelper.decode("",""));
      }
    }
  }

  @Override
  public TableDemoDao getTableDemoDao() {
    // Double-checked locking: the unsynchronised read serves the common case, and the second check
    // under the lock stops two threads from each building an instance.
    if (_tableDemoDao != null) {
      return _tableDemoDao;
    } else {
      synchronized(this) {
        if(_tableDemoDao == null) {
          _tableDemoDao = new TableDemoDao_Impl(this);
        }
        return _tableDemoDao;
      }
    }
  }

  @Override
  public FavoritePropertyDao favoritePropertyDao() {
    // Same lazy scheme as getTableDemoDao; both getters share the lock on this database object.
    if (_favoritePropertyDao != null) {
      return _favoritePropertyDao;
    } else {
      synchronized(this) {
        if(_favoritePropertyDao == null) {
          _favoritePropertyDao = new FavoritePropertyDao_Impl(this);
        }
        return _favoritePropertyDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports, which Room
    // checks against the converters supplied in the configuration.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TableDemoDao.class, TableDemoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoritePropertyDao.class, FavoritePropertyDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so the set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // No auto-migrations: the list is empty and, coming from Arrays.asList, fixed-size, so callers
    // cannot add to it.
    return Arrays.asList(new Migration[0]);
  }
}
