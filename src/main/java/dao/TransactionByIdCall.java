/*
 * Removes the transactions row whose id equals the given id and returns null. The statement is
 * compiled on each call, and an unknown id leaves the table unchanged.
 */
package dao;

import data.dao.TransactionDaoImpl;

import x2.i;

import java.util.concurrent.Callable;

/** Deletes the transaction with the id. */
public final class TransactionByIdCall implements Callable<Object> {
   public final int id;
   public final TransactionDaoImpl dao;

   public TransactionByIdCall(int id, int kind, TransactionDaoImpl dao) {
      this.id = id;
      this.dao = dao;
   }

   @Override
   public Object call() {
      i statement = dao.db.compileStatement("DELETE FROM transactions WHERE id = ?");
      statement.o(1, id);
      statement.execute();
      return null;
   }
}
