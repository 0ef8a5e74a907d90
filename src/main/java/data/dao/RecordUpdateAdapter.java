/*
 * Supplies the SQL and the value binding for updating a category, a category summary or a
 * transaction row by its id, with kind fixed at construction. b() gives the statement, and d()
 * binds one entity in the same placeholder order, ending with the id again for the WHERE clause.
 */
package data.dao;

import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl;

import data.model.Category;
import data.model.CategorySummary;
import data.model.Transaction;

import q2.h_2;
import x2.i;

public final class RecordUpdateAdapter extends h_2 {
   // 0 updates full categories, 1 updates category summaries, any other value updates transactions
   public final int kind;

   // the owning dao, used to convert the type enum to its stored text
   public final Object dao;

   public RecordUpdateAdapter(Object dao, MoneyDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public final String b() {
	  String sql;
      switch(this.kind) {
      case 0:
		 // Kind 0 and the transaction form use OR REPLACE, so a constraint conflict replaces the
		 // clashing row, while kind 1 uses OR ABORT and fails the statement instead.
		 sql = "UPDATE OR REPLACE `categories` SET `id` = ?,`is_custom` = ?,`name` = ?,`icon` = ?,`color` = ?,`type` = ?,`frequency` = ?,`is_deleted` = ? WHERE `id` = ?";
         break;
      case 1:
		 // Kind 1 writes only six columns, so frequency and is_deleted keep their stored values.
		 sql = "UPDATE OR ABORT `categories` SET `id` = ?,`is_custom` = ?,`name` = ?,`icon` = ?,`color` = ?,`type` = ? WHERE `id` = ?";
         break;
      default:
         sql = "UPDATE OR REPLACE `transactions` SET `id` = ?,`amount` = ?,`description` = ?,`account_id` = ?,`category_id` = ?,`time` = ?,`type` = ?,`is_recurring` = ? WHERE `id` = ?";
      }

      return sql;
   }

   @Override
   public final void d(i statement, Object entity) {
      switch(this.kind) {
      case 0:
         Category category = (Category)entity;
         statement.o(1, category.id);
         statement.o(2, (long)(category.isCustom?1:0));
         statement.s(category.name, 3);
         statement.s(category.icon, 4);
         statement.s(category.color, 5);
         statement.s(CategoryDao.typeToString((CategoryDao)this.dao, category.type), 6);
         statement.o(7, category.frequency);
         statement.o(8, (long)(category.isDeleted?1:0));
         // The id is bound twice, once as the new value and once at 9 to select the row, so the
         // update sets id to the value it already has.
         statement.o(9, category.id);
         break;
      case 1:
         CategorySummary summary = (CategorySummary)entity;
         statement.o(1, summary.id);
         // summaries only describe custom categories
         statement.o(2, 1L);
         statement.s(summary.name, 3);
         statement.s(summary.icon, 4);
         statement.s(summary.color, 5);
         statement.s(CategoryDao.typeToString((CategoryDao)this.dao, summary.type), 6);
         // With only six columns set, the WHERE id is placeholder 7 rather than 9.
         statement.o(7, summary.id);
         break;
      default:
         Transaction transaction = (Transaction)entity;
         statement.o(1, transaction.id);
         statement.s(transaction.amount, 2);
         statement.s(transaction.description, 3);
         statement.o(4, transaction.accountId);
         statement.o(5, transaction.categoryId);
         statement.o(6, transaction.time);
         statement.s(TransactionDaoImpl.typeToString((TransactionDaoImpl)this.dao, transaction.type), 7);
         statement.o(8, (long)(transaction.isRecurring?1:0));
         statement.o(9, transaction.id);
      }

   }
}
