package com.zzz1zzz.mymoney.feature.widget

import android.appwidget.AppWidgetProvider

/** The home-screen widget; the app's updates reach it as broadcasts. */
class MainWidgetProvider : AppWidgetProvider()
