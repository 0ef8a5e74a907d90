/*
 * Runs a category query and turns the cursor rows into Category objects, reading either the first
 * row only or every row, depending on kind. Column positions are looked up by name once, each
 * row's stored type text is mapped to CategoryType, and the cursor is closed whatever the outcome.
 */
package data.dao;

import android.database.Cursor;

import data.model.Category;
import data.model.CategoryType;

import app.screen.common.a_2;
import app.screen.common.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import q2.u_2;

public final class RecordQueryCallable implements Callable {
   // 0 reads the first matching category, any other value reads all matching categories
   public final int kind;

   public final CategoryDao categoryDao;

   public final u_2 query;

   public RecordQueryCallable(CategoryDao categoryDao, u_2 query, int kind) {
      this.kind = kind;
      this.categoryDao = categoryDao;
      this.query = query;
   }

   @Override
   public final void finalize() {
      switch(this.kind) {
      case 0:
         this.query.d();
         break;
      default:
         this.query.d();
      }

   }

   @Override
   public final Object call() {
		Cursor cursor;
		u_2 roomSqlQuery;
		CategoryDao dao;
      switch(this.kind) {
		case 0:
			dao = this.categoryDao;
			roomSqlQuery = this.query;
			// Returns null when the cursor has no rows; otherwise only the first row is read and
			// any later rows are ignored.
			cursor = b_2.I(dao.db, roomSqlQuery, false);
			try {
				Category record = null;
				// Each column position is resolved by name before any row is read, then reused for
				// that row.
				int idColumn = a_2.t(cursor, "id");
				int isCustomColumn = a_2.t(cursor, "is_custom");
				int nameColumn = a_2.t(cursor, "name");
				int iconColumn = a_2.t(cursor, "icon");
				int colorColumn = a_2.t(cursor, "color");
				int typeColumn = a_2.t(cursor, "type");
				int frequencyColumn = a_2.t(cursor, "frequency");
				int isDeletedColumn = a_2.t(cursor, "is_deleted");
				if (cursor.moveToFirst()) {
					 int id = cursor.getInt(idColumn);
					 boolean isCustom = cursor.getInt(isCustomColumn) != 0;
					 String name = cursor.getString(nameColumn);
					 String icon = cursor.getString(iconColumn);
					 String color = cursor.getString(colorColumn);
					 String typeText;
					 CategoryType categoryType;
					 // Only the exact texts INCOME and EXPENSE are accepted; for example, EXPENSE
					 // gives CategoryType.EXPENSE. Any other text throws IllegalArgumentException,
					 // and a null type makes the String switch throw NullPointerException.
					 switch(typeText = cursor.getString(typeColumn)) {
					 case "INCOME" :
						categoryType = CategoryType.INCOME;
						break;
					 case "EXPENSE":
					 	categoryType = CategoryType.EXPENSE;
					 	break;
					 default:
					 	throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeText));
					 }

					 return new Category(id, isCustom, name, icon, color, categoryType, cursor.getInt(frequencyColumn), cursor.getInt(isDeletedColumn) != 0);
				}
				return record;
			} finally {
				// Closing in finally releases the cursor on the early return and on a conversion
				// error alike.
				cursor.close();
			}
		default:
			cursor = b_2.I(this.categoryDao.db, this.query, false);
			try {
				int idColumn = a_2.t(cursor, "id");
				int isCustomColumn = a_2.t(cursor, "is_custom");
				int nameColumn = a_2.t(cursor, "name");
				int iconColumn = a_2.t(cursor, "icon");
				int colorColumn = a_2.t(cursor, "color");
				int typeColumn = a_2.t(cursor, "type");
				int frequencyColumn = a_2.t(cursor, "frequency");
				int isDeletedColumn = a_2.t(cursor, "is_deleted");
				// The list is sized to the row count up front; with no rows the loop never runs
				// and an empty list is returned.
				ArrayList categories = new ArrayList(cursor.getCount());
				while (cursor.moveToNext()) {
					int id = cursor.getInt(idColumn);
					boolean isCustom = cursor.getInt(isCustomColumn) != 0;
					String name = cursor.getString(nameColumn);
					String icon = cursor.getString(iconColumn);
					String color = cursor.getString(colorColumn);
					String typeText = cursor.getString(typeColumn);
					CategoryType categoryType;
					// This uses the same type mapping as the single-row branch, so one bad row
					// aborts the whole list rather than being skipped.
					switch(typeText) {
					case "INCOME":
						categoryType = CategoryType.INCOME;
						break;
					case "EXPENSE":
						categoryType = CategoryType.EXPENSE;
						break;
					default:
						throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeText));
					}
					int varFrequency = cursor.getInt(frequencyColumn);
					boolean varIsDeleted = cursor.getInt(isDeletedColumn) != 0;
					categories.add(new Category(id, isCustom, name, icon, color, categoryType, varFrequency, varIsDeleted));
				}
				return categories;
			} finally {
				cursor.close();
			}
      }
   }
}
