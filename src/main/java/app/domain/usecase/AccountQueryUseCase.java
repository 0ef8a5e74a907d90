/*
 * Turns the shared accounts repository into two read streams: one over every row of the accounts
 * table, and one over the account id saved under the selected-account preference. Both methods
 * read the single repository set at construction and return wrapper objects that carry the query
 * or preference stream to the caller.
 */
package app.domain.usecase;

import app.finance.AccountsRepository;

import app.finance.AccountObservable;

import app.finance.SelectedAccountTransform;

import kotlin.jvm.internal.Intrinsics;

import g.b_2;

import app.preferences.PreferenceKeys;

import data.dao.AccountDaoImpl;

import data.dao.AccountsCallable;

import app.flowimpl.ResultFlow;

import app.flow.FlowConverter;

import app.datastore.PreferenceKey;

import app.query.RoomSqlQuery;

import app.stream.QueryFlow;

public final class AccountQueryUseCase {
    public final AccountsRepository accountsRepository;

    /**
     * Whatever the variant, a null repository is rejected before the field is set, and values
     * other than 1 and 2 fall to the default case with the same effect.
     */
    public AccountQueryUseCase(AccountsRepository accountsRepository, int variant) {
        // Every variant performs the same check and assignment.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(accountsRepository, "accountsRepository");
                this.accountsRepository = accountsRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(accountsRepository, "accountsRepository");
                this.accountsRepository = accountsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(accountsRepository, "accountsRepository");
                this.accountsRepository = accountsRepository;
                return;
        }
    }

    /**
     * Provides the list of accounts
     *
     * @return the list of accounts
     */
    public AccountObservable observeAccounts() {
        AccountsRepository repository = accountsRepository;
        AccountDaoImpl accountDao = repository.dataSource.database.accountDao();
        // The second argument is the number of bind parameters; the statement has no placeholders,
        // so it is 0 and nothing is bound afterwards.
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * from accounts", 0);
        // These names go to b_2.k with the callable; the list includes currencies even though the
        // SQL reads only accounts.
        String[] tables = {"currencies", "accounts"};
        AccountsCallable callable = new AccountsCallable(accountDao, query, 1);
        QueryFlow flow = b_2.k(accountDao.db, true, tables, callable);
        // The query flow is not returned directly; it is wrapped together with the repository and
        // the constant 1.
        return new AccountObservable(flow, repository, 1);
    }

    public ResultFlow observeSelectedAccount() {
        AccountsRepository repository = accountsRepository;
        Integer defaultAccountId = 1;
        PreferenceKey key = PreferenceKeys.SELECTED_ACCOUNT;
        // The integer 1 is passed to observe as the default for the selected-account key, and each
        // preference value is handed through FlowConverter.mapLatest to SelectedAccountTransform,
        // which also holds the repository.
        return FlowConverter.mapLatest(repository.preferences.observe(key, defaultAccountId),
                new SelectedAccountTransform(0, null, repository));
    }
}
