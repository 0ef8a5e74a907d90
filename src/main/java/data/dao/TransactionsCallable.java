/*
 * Reads every transaction of the given query into TransactionWithCategory values, keeping the
 * cursor's order. For each row it looks up the category by category_id through the database's
 * categoryDao, so n transactions cost n + 1 queries. Columns are found by name, and the query must
 * return all eight that Transaction needs.
 */
package data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.screen.common.a_2;
import app.screen.common.b_2;

import data.model.Category;
import data.model.CategoryType;
import data.model.Transaction;

import entity.TransactionWithCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import q2.u_2;

/** The transactions of the query in its order, each with its category. */
public final class TransactionsCallable implements Callable<List> {
   public final TransactionDaoImpl dao;
   public final u_2 query;

   public TransactionsCallable(TransactionDaoImpl dao, u_2 query, int kind) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public List call() {
      ArrayList<TransactionWithCategory> rows = new ArrayList<>();
      try (Cursor cursor = b_2.I(dao.db, query, false)) {
         while (cursor.moveToNext()) {
            // valueOf needs the stored type text to be exactly EXPENSE or INCOME; any other text
            // throws IllegalArgumentException and ends the read. is_recurring counts any nonzero
            // value as true.
            Transaction transaction = new Transaction(
                  cursor.getInt(a_2.t(cursor, "id")),
                  cursor.getString(a_2.t(cursor, "amount")),
                  cursor.getString(a_2.t(cursor, "description")),
                  cursor.getInt(a_2.t(cursor, "account_id")),
                  cursor.getInt(a_2.t(cursor, "category_id")),
                  cursor.getLong(a_2.t(cursor, "time")),
                  CategoryType.valueOf(cursor.getString(a_2.t(cursor, "type"))),
                  cursor.getInt(a_2.t(cursor, "is_recurring")) != 0);
            RoomSQLiteQuery categoryQuery = RoomSQLiteQuery.acquire("SELECT * FROM categories WHERE id = ?", 1);
            categoryQuery.bindLong(1, transaction.categoryId);
            // The category query has no is_deleted filter, so a deleted category is still attached
            // to its transactions.
            Category category = (Category) new RecordQueryCallable(dao.db.categoryDao(), categoryQuery, 0).call();
            rows.add(new TransactionWithCategory(transaction, category));
         }
      }
      return rows;
   }
}
