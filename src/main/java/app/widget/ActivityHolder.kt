package app.widget

import com.zzz1zzz.mymoney.MainActivity

/** The running activity, which WidgetUpdateJob shows its message on. */
class ActivityHolder(@JvmField val activity: MainActivity)
