/*
 * Runs one write on the categories table chosen by kind and returns null. Kinds 1 and 2 pass the
 * argument to a dao adapter, and every other kind runs an UPDATE on the row whose id is the
 * argument.
 */
package dao;

import data.dao.CategoryDao;

import x2.i;

import java.util.concurrent.Callable;

/**
 * Kind 0 counts one more use of the category id, 1 inserts a Category, 2 writes a CategorySummary,
 * 3 marks the category id deleted.
 */
public final class CategoryCall implements Callable<Object> {
   public final CategoryDao dao;
   public final Object argument;
   public final int kind;

   public CategoryCall(CategoryDao dao, Object argument, int kind) {
      this.dao = dao;
      this.argument = argument;
      this.kind = kind;
   }

   @Override
   public Object call() {
      switch (kind) {
         case 1:
            dao.insertAdapter.e(argument);
            return null;
         case 2:
            dao.summaryAdapter.e(argument);
            return null;
         default:
            // Any kind other than 0, 1 or 2 also takes the is_deleted branch. The row stays in the
            // table, so TransactionsCallable still finds it by id.
            i statement = dao.db.compileStatement(kind == 0
                  ? "UPDATE categories SET frequency = frequency + 1 WHERE id = ?"
                  : "UPDATE categories SET is_deleted = 1 WHERE id = ?");
            statement.o(1, (Integer) argument);
            statement.execute();
            return null;
      }
   }
}
