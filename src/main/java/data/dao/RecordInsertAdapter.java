/*
 * Supplies the SQL and the value binding for inserting category or transaction rows, with kind
 * fixed at construction. b() gives the statement text with eight placeholders, and d() fills them
 * for one entity in the same column order, so the two switches must stay in step.
 */
package data.dao;

import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl;

import data.model.Category;
import data.model.Transaction;

import q2.h_2;
import x2.i;

public final class RecordInsertAdapter extends h_2 {
   // 0 binds categories, any other value binds transactions
   public final int kind;

   // the owning dao, used to convert the type enum to its stored text
   public final Object dao;

   public RecordInsertAdapter(Object dao, MoneyDatabase_Impl database, int kind) {
      super(database);
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public final String b() {
	  String sql;
      // In both statements the id goes through nullif, so an id of 0 is bound as NULL instead of
      // 0. With OR REPLACE, a row whose key already exists is replaced instead of failing.
      switch(this.kind) {
      case 0:
		 sql = "INSERT OR REPLACE INTO `categories` (`id`,`is_custom`,`name`,`icon`,`color`,`type`,`frequency`,`is_deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         break;
      default:
         sql = "INSERT OR REPLACE INTO `transactions` (`id`,`amount`,`description`,`account_id`,`category_id`,`time`,`type`,`is_recurring`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      return sql;
   }

   @Override
   public final void d(i statement, Object entity) {
      switch(this.kind) {
      case 0:
         Category category = (Category)entity;
         statement.o(1, category.id);
         // Booleans are stored as 1 or 0. Placeholder indices start at 1 and follow the column
         // list in b(); o takes the index first, while s takes it second.
         statement.o(2, (long)(category.isCustom?1:0));
         statement.s(category.name, 3);
         statement.s(category.icon, 4);
         statement.s(category.color, 5);
         statement.s(CategoryDao.typeToString((CategoryDao)this.dao, category.type), 6);
         statement.o(7, category.frequency);
         statement.o(8, (long)(category.isDeleted?1:0));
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
      }

   }
}
