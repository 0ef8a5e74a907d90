/*
 * Writes one account and returns null. Kind 0 runs an INSERT with all four columns, and any other
 * kind runs an UPDATE of balance alone.
 */
package data.dao;

import data.entity.AccountValueQuery;

import x2.i;

import java.util.concurrent.Callable;

/** Kind 0 inserts the account, any other kind writes its balance to the row with its id. */
public final class AccountValueCallable implements Callable<Object> {
   public final AccountDaoImpl dao;
   public final AccountValueQuery account;
   public final int kind;

   public AccountValueCallable(AccountDaoImpl dao, AccountValueQuery account, int kind) {
      this.dao = dao;
      this.account = account;
      this.kind = kind;
   }

   @Override
   public Object call() {
      i statement;
      if (kind == 0) {
         // nullif makes an id of 0 go in as NULL, while an id of 7 goes in as 7.
         statement = dao.db.compileStatement("INSERT INTO accounts (id, currency_id, name, balance) VALUES (nullif(?, 0), ?, ?, ?)");
         statement.o(1, account.id);
         statement.o(2, account.currencyId);
         statement.s(account.name, 3);
         statement.s(account.balance, 4);
      } else {
         // Name and currency are left as they are; only the balance text changes.
         statement = dao.db.compileStatement("UPDATE accounts SET balance = ? WHERE id = ?");
         statement.s(account.balance, 1);
         statement.o(2, account.id);
      }
      statement.execute();
      return null;
   }
}
