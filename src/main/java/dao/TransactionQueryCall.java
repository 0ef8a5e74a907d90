/*
 * Wraps a TransactionsCallable built from the same dao, query and kind, and returns only the first
 * of its rows.
 */
package dao;

import data.dao.TransactionDaoImpl;
import data.dao.TransactionsCallable;

import java.util.List;
import java.util.concurrent.Callable;

import q2.u_2;

/** The first transaction of the query with its category, or null. */
public final class TransactionQueryCall implements Callable<Object> {
   public final TransactionsCallable rows;

   public TransactionQueryCall(TransactionDaoImpl dao, u_2 query, int kind) {
      this.rows = new TransactionsCallable(dao, query, kind);
   }

   @Override
   public Object call() {
      List list = rows.call();
      // The whole list is read first. An empty result gives null, not an exception.
      return list.isEmpty() ? null : list.get(0);
   }
}
