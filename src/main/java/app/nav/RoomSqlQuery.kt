package app.nav

import android.content.Context
import com.google.android.play.core.review.ReviewManager

/** Play's review manager as the singleton graph provides it (id 0). */
class RoomSqlQuery(context: Context) : ReviewManager(context)
