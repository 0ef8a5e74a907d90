/*
 * Function0 that performs one navigation action on a shared AppNavController, with the action
 * fixed by the type given at construction. Most types pop the back stack, navigate to a fixed
 * route, or navigate while replacing the current entry. Type 19 hands a flag to an earlier
 * screen's saved state before popping, and type 20 recomputes from the back queue whether the back
 * callback is enabled. Any type above 20 returns a new navigator instead of Unit.
 */
package app.nav;

import androidx.lifecycle.Q;

import app.backpress.BackCallback;
import app.collections.ArrayQueue;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.AppNavController;
import app.navigation.NavEntry;
import app.navigation.NavGraphDestination;
import app.navigation.NavigatorRegistry;
import app.navigation.ScreenNavigator;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavCallback implements Function0<Object> {
	public final AppNavController controller;
	/**
	 * Selects the switch branch in invoke; values 0 through 20 have their own case, and any other
	 * value, negatives included, reaches default.
	 */
	public final int type;

	public NavCallback(final AppNavController controller, final int type) {
		this.type = type;
		this.controller = controller;
	}

	@Override
	public final Object invoke() {
		switch (this.type) {
			case 0: {
				this.controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 1: {
				this.controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 2: {
				AppNavController.navigate(this.controller, "add_edit_account");
				return Unit.INSTANCE;
			}
			case 3: {
				AppNavController.navigateReplacing(this.controller, "accounts");
				return Unit.INSTANCE;
			}
			case 4: {
				this.controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 5: {
				AppNavController.navigate(this.controller, "add_edit_category");
				return Unit.INSTANCE;
			}
			case 6: {
				AppNavController.navigate(this.controller, "onboarding");
				return Unit.INSTANCE;
			}
			case 7: {
				AppNavController.navigate(this.controller, "transaction");
				return Unit.INSTANCE;
			}
			case 8: {
				AppNavController.navigate(this.controller, "settings");
				return Unit.INSTANCE;
			}
			case 9: {
				AppNavController.navigate(this.controller, "accounts");
				return Unit.INSTANCE;
			}
			case 10: {
				AppNavController.navigateReplacing(this.controller, "categories");
				return Unit.INSTANCE;
			}
			case 11: {
				this.controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 12: {
				AppNavController.navigate(this.controller, "accounts");
				return Unit.INSTANCE;
			}
			case 13: {
				AppNavController.navigate(this.controller, "categories");
				return Unit.INSTANCE;
			}
			case 14: {
				AppNavController.navigate(this.controller, "export");
				return Unit.INSTANCE;
			}
			case 15: {
				AppNavController.navigate(this.controller, "upgrade");
				return Unit.INSTANCE;
			}
			case 16: {
				this.controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 17: {
				this.controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 18: {
				this.controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 19: {
				final AppNavController controller = this.controller;
				// Reversing the queue makes iteration run from the top entry downward, so the
				// first element is the screen now showing.
				final Iterator iterator = CollectionsKt.reversed(controller.impl.backQueue).iterator();
				// skip the entry on top of the queue
				if (iterator.hasNext()) {
					iterator.next();
				}
				final Iterator iterator2 = ((Sequence) SequencesKt.asSequence(iterator)).iterator();
				// first earlier entry that is not a graph receives the review result
				NavEntry backQueueEntry;
				while (true) {
					if (!iterator2.hasNext()) {
						backQueueEntry = null;
						break;
					}
					backQueueEntry = (NavEntry) iterator2.next();
					if (!(backQueueEntry.destination instanceof NavGraphDestination)) {
						break;
					}
				}
				// Example: a queue of [graph, Home, Review] reverses to [Review, Home, graph];
				// Review is skipped and Home gets the flag. If only graph entries lie below the
				// top, nothing is written but the pop still happens.
				if (backQueueEntry != null) {
					final Q savedState = (Q) backQueueEntry.stateHandle.getValue();
					if (savedState != null) {
						savedState.b(Boolean.TRUE, "InAppReviewResultKey");
					}
				}
				// The pop comes after the write because the lookup relies on the current screen
				// still being on top; popping first would make the skip discard the screen that
				// should receive the flag.
				controller.popBackStack();
				return Unit.INSTANCE;
			}
			case 20: {
				final AppNavController controller = this.controller;
				final BackCallback callback = controller.backCallback;
				boolean enabled = false;
				// back handling is enabled only while more than one non-graph entry is queued
				decide: {
					if (controller.backEnabled) {
						final ArrayQueue backQueue = controller.impl.backQueue;
						int count;
						if (backQueue != null && backQueue.isEmpty()) {
							count = 0;
						}
						else {
							count = 0;
							final Iterator queueIterator = backQueue.iterator();
							while (queueIterator.hasNext()) {
								// Only non-graph entries are counted, and the < 0 test catches the
								// int counter wrapping past Integer.MAX_VALUE.
								if (!(((NavEntry) queueIterator.next()).destination instanceof NavGraphDestination) && ++count < 0) {
									throw new ArithmeticException("Count overflow has happened.");
								}
							}
						}
						// Example: [graph, Home] counts 1 and leaves back handling off, while
						// [graph, Home, Detail] counts 2 and turns it on; with backEnabled false
						// the queue is not counted at all.
						if (count > 1) {
							enabled = true;
							break decide;
						}
					}
					enabled = false;
				}
				callback.enabled = enabled;
				// The listener runs after every recompute, whether or not the enabled value
				// actually changed.
				final FunctionReferenceImpl listener = callback.enabledChangedListener;
				if (listener != null) {
					((Function0) listener).invoke();
				}
				return Unit.INSTANCE;
			}
			default: {
				final AppNavController controller = this.controller;
				controller.getClass();
				final NavigatorRegistry navigatorProvider = controller.impl.navigatorProvider;
				// Both checks throw if their value is null, although neither value is passed to
				// the new ScreenNavigator.
				Intrinsics.checkNotNull(controller.context, "context");
				Intrinsics.checkNotNull(navigatorProvider, "navigatorProvider");
				return new ScreenNavigator();
			}
		}
	}
}
