/*
 * Holds the transactions database and the insert and update adapters that dao.TransactionWriteCall
 * picks between.
 */
package data.dao;

import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl;

import data.model.CategoryType;

/** Room DAO of `transactions`; the calls run through dao.TransactionWriteCall and the callables. */
public final class TransactionDaoImpl {
   public final MoneyDatabase_Impl db;
   public final RecordInsertAdapter insertAdapter;
   public final RecordUpdateAdapter updateAdapter;

   public TransactionDaoImpl(MoneyDatabase_Impl db) {
      this.db = db;
      // db is assigned before the adapters are built, since both adapters receive this.
      this.insertAdapter = new RecordInsertAdapter(this, db, 1);
      this.updateAdapter = new RecordUpdateAdapter(this, db, 2);
   }

   public static String typeToString(TransactionDaoImpl dao, CategoryType type) {
      // Gives the enum's name, so INCOME gives "INCOME".
      return type.name();
   }
}
