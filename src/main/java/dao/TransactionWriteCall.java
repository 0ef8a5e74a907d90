/*
 * Sends one transaction to the dao's insert adapter or its update adapter, depending on kind, and
 * returns null.
 */
package dao;

import data.dao.TransactionDaoImpl;
import data.model.Transaction;

import java.util.concurrent.Callable;

/** Kind 0 inserts the transaction, any other kind updates the row with its id. */
public final class TransactionWriteCall implements Callable<Object> {
   public final TransactionDaoImpl dao;
   public final Transaction transaction;
   public final int kind;

   public TransactionWriteCall(TransactionDaoImpl dao, Transaction transaction, int kind) {
      this.dao = dao;
      this.transaction = transaction;
      this.kind = kind;
   }

   @Override
   public Object call() {
      // Only kind 0 inserts. Kind 1, 2 or any other value goes to updateAdapter.
      if (kind == 0) {
         dao.insertAdapter.e(transaction);
      } else {
         dao.updateAdapter.e(transaction);
      }
      return null;
   }
}
