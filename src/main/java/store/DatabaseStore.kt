package store

import com.zzz1zzz.mymoney.data.database.MoneyDatabase

/** Gives the repositories the database their DAOs come from. */
open class DatabaseStore(@JvmField val database: MoneyDatabase)
