/*
 * Deletes the accounts row with the given id and returns null. The statement is compiled on each
 * call, and an id that matches no row leaves the table unchanged.
 */
package dao;

import data.dao.AccountDaoImpl;

import x2.i;

import java.util.concurrent.Callable;

/** Deletes the account with the id. */
public final class IdOperation implements Callable<Object> {
   public final int id;
   public final AccountDaoImpl dao;

   public IdOperation(int id, int kind, AccountDaoImpl dao) {
      this.id = id;
      this.dao = dao;
   }

   @Override
   public Object call() {
      i statement = dao.db.compileStatement("DELETE FROM accounts WHERE id = ?");
      statement.o(1, id);
      statement.execute();
      return null;
   }
}
