package dao

import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import store.BalanceStore

/** The store that DependencyProvider builds for accounts (tag 0) and categories (tag 1). */
class AccountCategoryDao(database: MoneyDatabase, tag: Int) : BalanceStore(database)
