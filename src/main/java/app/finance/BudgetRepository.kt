package app.finance

import dao.BudgetTransactionDao
import dispatch.IoDispatcher

/** The repository of DependencyProvider id 9, over the budget-transaction DAO (its users add its calls). */
class BudgetRepository(@JvmField val dataSource: BudgetTransactionDao, @JvmField val dispatcher: IoDispatcher)
