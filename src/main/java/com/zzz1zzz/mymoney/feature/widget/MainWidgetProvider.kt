package com.zzz1zzz.mymoney.feature.widget

import android.appwidget.AppWidgetProvider

/** The home-screen widget that the app's broadcasts are addressed to. */
open class MainWidgetProvider : AppWidgetProvider()
