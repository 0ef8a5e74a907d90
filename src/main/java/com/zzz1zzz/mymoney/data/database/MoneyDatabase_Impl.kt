/*
 * Implements the database at schema version 5. createAllTables creates all four tables for a fresh
 * install, and each DAO accessor returns one lazily built instance tied to this database.
 */
package com.zzz1zzz.mymoney.data.database

import androidx.sqlite.db.SupportSQLiteDatabase
import data.dao.AccountDaoImpl
import data.dao.CategoryDao
import data.dao.CurrencyDaoImpl
import data.dao.TransactionDaoImpl

/** What Room generates for MoneyDatabase: the schema of version 5 and one DAO of each kind. */
class MoneyDatabase_Impl : MoneyDatabase() {
    /**
     * Must equal the target of the last migration, 4 + 1, so that a version 1 database upgrades to
     * this same version.
     */
    override val version = 5

    /**
     * by lazy builds each DAO on its first call and returns that same object afterwards, and it is
     * thread-safe by default.
     */
    private val categoryDao by lazy { CategoryDao(this) }
    private val currencyDao by lazy { CurrencyDaoImpl(this) }
    private val transactionDao by lazy { TransactionDaoImpl(this) }
    private val accountDao by lazy { AccountDaoImpl(this) }

    override fun createAllTables(db: SupportSQLiteDatabase) {
        // IF NOT EXISTS leaves an existing table alone. The tables already include the columns the
        // migrations add, so fresh and upgraded databases end up with the same columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `is_custom` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `type` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` TEXT NOT NULL, `description` TEXT NOT NULL, `account_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `time` INTEGER NOT NULL, `type` TEXT NOT NULL, `is_recurring` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `currencies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `abbreviation` TEXT NOT NULL, `symbol` TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currency_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `balance` TEXT NOT NULL)")
    }

    override fun categoryDao() = categoryDao

    override fun currencyDao() = currencyDao

    override fun transactionDao() = transactionDao

    override fun accountDao() = accountDao
}
