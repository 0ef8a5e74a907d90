package com.zzz1zzz.mymoney.feature.widget;

import android.appwidget.AppWidgetProvider;

/** The home-screen widget's receiver, the target of the data-changed broadcasts (its work comes with the widget issue). */
public final class MainWidgetProvider extends AppWidgetProvider {
}
