/*
 * Declares the database's four DAOs. Its companion holds a shared instance field and the chain of
 * schema migrations, from 1 to 2 through 4 to 5.
 */
package com.zzz1zzz.mymoney.data.database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import data.dao.AccountDaoImpl
import data.dao.CategoryDao
import data.dao.CurrencyDaoImpl
import data.dao.TransactionDaoImpl

/** The app's database, file "MoneyDatabase"; MoneyDatabase_Impl is its generated subclass. */
abstract class MoneyDatabase : RoomDatabase() {
    abstract fun categoryDao(): CategoryDao

    abstract fun currencyDao(): CurrencyDaoImpl

    abstract fun transactionDao(): TransactionDaoImpl

    abstract fun accountDao(): AccountDaoImpl

    companion object {
        @JvmField var instance: MoneyDatabase? = null

        // Each step adds one flag or counter column that version 1 lacked.
        @JvmField val MIGRATION_1 = addColumn(1, "categories", "frequency")
        @JvmField val MIGRATION_2 = addColumn(2, "categories", "is_deleted")
        @JvmField val MIGRATION_3 = addColumn(3, "transactions", "is_recurring")
        @JvmField val MIGRATION_4 = addColumn(4, "categories", "is_custom")

        /**
         * Each migration steps up exactly one version, from `from` to from + 1: MIGRATION_3
         * upgrades 3 to 4 by adding transactions.is_recurring. DEFAULT 0 is what lets SQLite add a
         * NOT NULL column to a table that already has rows, and those rows all get 0.
         */
        private fun addColumn(from: Int, table: String, column: String) = object : Migration(from, from + 1) {
            override fun migrate(db: SupportSQLiteDatabase) =
                db.execSQL("ALTER TABLE `$table` ADD COLUMN `$column` INTEGER NOT NULL DEFAULT 0")
        }
    }
}
