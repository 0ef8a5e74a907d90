/*
 * Fills a newly created Room database with default categories and currencies read from two JSON
 * assets. Room calls onCreate when it creates the database, and that launches a coroutine on the
 * main dispatcher that takes the shared MoneyDatabase instance and runs populate. populate reads
 * both assets through readAsset and builds Category and Currency lists from their JSON arrays. It
 * then inserts the categories before the currencies through their DAOs.
 */
package app.seed

import android.content.Context
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zzz1zzz.mymoney.data.database.MoneyDatabase
import data.model.Category
import data.model.CategoryType
import data.model.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

class DatabaseSeeder(private val context: Context) : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        // The seeding runs in a new coroutine, so onCreate returns without waiting for it and the
        // rows appear only once the launched work finishes.
        CoroutineScope(Dispatchers.Main).launch {
            val database = MoneyDatabase.instance!!
            populate(context, database)
        }
    }

    // Seeds the default categories and currencies from the bundled JSON assets.
    private suspend fun populate(context: Context, database: MoneyDatabase) {
        val categoriesContent = readAsset(context, "categories.json")
        val currenciesContent = readAsset(context, "currencies.json")

        // If either asset is missing or empty, nothing is seeded, not even the asset that was
        // read.
        if (categoriesContent.isNullOrEmpty() || currenciesContent.isNullOrEmpty()) return

        val categoriesJsonArray = JSONArray(categoriesContent)
        val categories = arrayListOf<Category>()

        for (index in 0 until categoriesJsonArray.length()) {
            val jsonObject = categoriesJsonArray[index] as JSONObject
            // The type number maps to a category type: 0 becomes EXPENSE, and any other value,
            // such as 1 or 2, becomes INCOME.
            val type = jsonObject["type"] as Int
            val stringResourceId = jsonObject["string_resource_id"] as String
            val iconResourceId = jsonObject["icon_resource_id"] as String
            val color = jsonObject["color"] as String
            // The stored name is the text of the string resource named in the asset, resolved for
            // the current locale when the database is created.
            categories.add(
                Category(
                    type = if (type == 0) CategoryType.EXPENSE else CategoryType.INCOME,
                    name = context.getString(context.resources.getIdentifier(stringResourceId, "string", context.packageName)),
                    icon = iconResourceId,
                    color = color
                )
            )
        }

        val currenciesJsonArray = JSONArray(currenciesContent)
        val currencies = arrayListOf<Currency>()

        for (index in 0 until currenciesJsonArray.length()) {
            val jsonObject = currenciesJsonArray[index] as JSONObject
            val currency = jsonObject["currency"] as String
            val abbreviation = jsonObject["abbreviation"] as String
            val symbol = jsonObject["symbol"] as String
            currencies.add(
                Currency(name = currency, abbr = abbreviation, symbol = symbol)
            )
        }

        val categoryDao = database.categoryDao()
        categoryDao.addCategories(categories, overwrite = false)

        val currencyDao = database.currencyDao()
        currencyDao.addCurrencies(currencies, overwrite = false)
    }

    @Throws(IOException::class)
    private fun readAsset(context: Context?, fileName: String): String? {
        // use closes the reader even if readText throws. A null context gives null, which populate
        // treats as no content.
        return context?.assets?.open(fileName)?.bufferedReader().use { it?.readText() }
    }
}
