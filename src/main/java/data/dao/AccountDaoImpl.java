/*
 * Holds the database that AccountsCallable, AccountValueCallable, EntityOperation and IdOperation
 * compile their statements and queries against.
 */
package data.dao;

import com.zzz1zzz.mymoney.data.database.MoneyDatabase_Impl;

/** Room DAO of `accounts`; the calls run through AccountsCallable and AccountValueCallable. */
public final class AccountDaoImpl {
   public final MoneyDatabase_Impl db;

   public AccountDaoImpl(MoneyDatabase_Impl db) {
      this.db = db;
   }
}
