/*
 * Updates one accounts row from an AccountValueQuery and returns null. The WHERE uses account.id,
 * so every column except id is rewritten, and an id with no row changes nothing.
 */
package dao;

import data.dao.AccountDaoImpl;
import data.entity.AccountValueQuery;

import x2.i;

import java.util.concurrent.Callable;

/** Writes the account's currency, name and balance to the row with its id. */
public final class EntityOperation implements Callable<Object> {
   public final AccountDaoImpl dao;
   public final AccountValueQuery account;

   public EntityOperation(AccountDaoImpl dao, AccountValueQuery account, int kind) {
      this.dao = dao;
      this.account = account;
   }

   @Override
   public Object call() {
      // Placeholder 4 is the id, and placeholders 1 to 3 follow the SET order.
      i statement = dao.db.compileStatement("UPDATE accounts SET currency_id = ?, name = ?, balance = ? WHERE id = ?");
      statement.o(1, account.currencyId);
      statement.s(account.name, 2);
      statement.s(account.balance, 3);
      statement.o(4, account.id);
      statement.execute();
      return null;
   }
}
