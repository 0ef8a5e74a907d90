/*
 * Writes and reads transactions through one shared transaction repository. insertTransaction hands
 * every field to an add action run under the repository's dispatcher. observeTransactionsBetween
 * builds a parameterized query over one account's time window and wraps the resulting query flow
 * together with the repository.
 */
package app.domain.usecase;

import kotlin.Unit;

import app.finance.AddTransactionAction;

import app.finance.TransactionRepository;

import app.finance.SuspendWrapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import g.b_2;

import data.dao.TransactionDaoImpl;

import data.dao.TransactionsCallable;

import app.model.TransactionType;

import app.coroutines.Continuation;

import app.stream.QueryFlow;

import app.query.RoomSqlQuery;

import java.math.BigDecimal;
import kotlinx.coroutines.BuildersKt;

public final class TransactionUseCase {
    public final TransactionRepository transactionsRepository;

    public TransactionUseCase(TransactionRepository transactionsRepository, int variant) {
        // Every variant performs the same check and assignment.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(transactionsRepository, "transactionsRepository");
                this.transactionsRepository = transactionsRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(transactionsRepository, "transactionsRepository");
                this.transactionsRepository = transactionsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(transactionsRepository, "transactionsRepository");
                this.transactionsRepository = transactionsRepository;
                return;
        }
    }

    /**
     * Runs the add action on the repository's dispatcher. Returns the suspension marker if that
     * call suspends, otherwise Unit.
     */
    public Object insertTransaction(final BigDecimal amount, final String note,
                                    final int accountId, final BigDecimal balance, final int categoryId, final long time,
                                    final TransactionType type, final Continuation continuation) {
        TransactionRepository repository = transactionsRepository;
        // The argument order differs from the method's own: type comes second, balance comes near
        // the end, and the last slot is null, so keep this order when adding fields.
        AddTransactionAction action = new AddTransactionAction(repository, amount, type, note, accountId, categoryId, time,
                balance, null);
        // withContext runs the action on the repository's dispatcher; whatever the action yields
        // is dropped, since only the suspension check below looks at it.
        Object result = BuildersKt.withContext(repository.dispatcher, action, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public SuspendWrapper observeTransactionsBetween(final int accountId, final long start, final long end) {
        TransactionRepository repository = transactionsRepository;
        TransactionDaoImpl transactionDao = repository.dataSource.database.transactionDao();
        // The 3 is the placeholder count and must match the three question marks bound next.
        RoomSqlQuery query = RoomSqlQuery.acquire(
                "SELECT * from transactions WHERE account_id = ? AND time BETWEEN ? AND ? ORDER BY time ASC", 3);
        // Bind indexes are 1-based and follow placeholder order: account, range start, range end;
        // the int account id widens to long.
        query.bindLong(1, accountId);
        // BETWEEN includes both ends: with start 1000 and end 2000, rows at time 1000 and 2000 are
        // both returned, and a start greater than the end yields no rows.
        query.bindLong(2, start);
        query.bindLong(3, end);
        // The list includes categories even though the SQL reads only transactions.
        String[] tables = {"categories", "transactions"};
        TransactionsCallable callable = new TransactionsCallable(transactionDao, query, 0);
        QueryFlow flow = b_2.k(transactionDao.db, true, tables, callable);
        return new SuspendWrapper(1, flow, repository);
    }
}
