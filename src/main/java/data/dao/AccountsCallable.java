/*
 * Reads the accounts of the given query into AccountWithCurrency values. For each account row it
 * runs a second query on currencies by currency_id while the outer cursor is still open, so one
 * call with n accounts runs n + 1 queries. Column indexes are looked up by name, so the outer
 * query must return id, currency_id, name and balance.
 */
package data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.screen.common.a_2;
import app.screen.common.b_2;

import data.entity.AccountValueQuery;
import data.entity.AccountWithCurrency;
import data.model.Currency;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import q2.u_2;

/** The accounts of the query, each with its currency (null when it names none). */
public final class AccountsCallable implements Callable<List> {
   public final AccountDaoImpl dao;
   public final u_2 query;

   public AccountsCallable(AccountDaoImpl dao, u_2 query, int kind) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public List call() {
      ArrayList<AccountWithCurrency> rows = new ArrayList<>();
      // Both cursors are closed by try-with-resources, even when a column read throws.
      try (Cursor cursor = b_2.I(dao.db, query, false)) {
         while (cursor.moveToNext()) {
            AccountValueQuery account = new AccountValueQuery(
                  cursor.getInt(a_2.t(cursor, "id")),
                  cursor.getInt(a_2.t(cursor, "currency_id")),
                  cursor.getString(a_2.t(cursor, "name")),
                  cursor.getString(a_2.t(cursor, "balance")));
            RoomSQLiteQuery currencyQuery = RoomSQLiteQuery.acquire("SELECT * FROM currencies WHERE id = ?", 1);
            currencyQuery.bindLong(1, account.currencyId);
            // Stays null when no currencies row has that id, which AccountWithCurrency allows.
            Currency currency = null;
            try (Cursor currencyCursor = b_2.I(dao.db, currencyQuery, false)) {
               // Only the first matching row is used.
               if (currencyCursor.moveToFirst()) {
                  currency = new Currency(
                        currencyCursor.getString(a_2.t(currencyCursor, "name")),
                        currencyCursor.getString(a_2.t(currencyCursor, "abbreviation")),
                        currencyCursor.getString(a_2.t(currencyCursor, "symbol")));
               }
            }
            rows.add(new AccountWithCurrency(account, currency));
         }
      }
      return rows;
   }
}
