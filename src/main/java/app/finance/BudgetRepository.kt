package app.finance

import dao.BudgetTransactionDao
import kotlinx.coroutines.CoroutineDispatcher

/** The repository of DependencyProvider id 9, over the budget-transaction DAO (its users add its calls). */
class BudgetRepository(@JvmField val dataSource: BudgetTransactionDao, @JvmField val dispatcher: CoroutineDispatcher)
