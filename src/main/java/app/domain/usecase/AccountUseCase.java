package app.domain.usecase;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.finance.AccountsRepository;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import data.dao.AccountDaoImpl;

import data.dao.AccountValueCallable;

import g.b_2;

import data.entity.AccountValueQuery;

import app.coroutines.Continuation;

public final class AccountUseCase {

  public final AccountsRepository accountsRepository;

  /**
   * The variant only selects a branch. Every branch rejects a null repository and stores it, so
   * the value passed has no other effect.
   */
  public AccountUseCase(AccountsRepository accountsRepository, int variant) {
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
   * Suspend-style call. It returns the suspension marker while the database work is pending and
   * Unit once it has finished. The DAO's result itself is never returned.
   */
  public Object addAccount(int currencyId, String name, Continuation continuation) {
    AccountsRepository repository = accountsRepository;
    AccountValueQuery query = new AccountValueQuery(0, currencyId, name, "0");
    AccountDaoImpl accountDao = repository.dataSource.database.accountDao();
    AccountValueCallable callable = new AccountValueCallable(accountDao, query, 0);
    Object result = b_2.o(accountDao.db, callable, continuation);
    // The marker must be passed straight back so that the caller is resumed later through the
    // continuation.
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
