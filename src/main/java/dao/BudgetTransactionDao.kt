package dao

import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import store.DatabaseStore

/** The store that DependencyProvider builds for the transaction repository (tags 0 and 1). */
class BudgetTransactionDao(database: MoneyDatabase, tag: Int) : DatabaseStore(database)
