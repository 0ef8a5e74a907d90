/*
 * Function0 that finishes the held activity when invoked and returns Unit. A null activity is
 * skipped without error, and every type value, 0 or otherwise, takes the same finish path.
 */
package app.nav;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinisher implements Function0<Object> {
	public final Activity activity;
	public final int type;

	public ActivityFinisher(final Activity activity, final int type) {
		this.type = type;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		switch (this.type) {
			case 0: {
				final Activity activity = this.activity;
				if (activity != null) {
					activity.finish();
				}
				return Unit.INSTANCE;
			}
			default: {
				final Activity activity = this.activity;
				if (activity != null) {
					activity.finish();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
