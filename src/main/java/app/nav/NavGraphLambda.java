/*
 * Function1 whose type, fixed at construction, picks one small function used by navigation and UI
 * code. Types 0 through 21 take a NavTransitionScope and return a transition: a default enter or
 * exit, or a slide built with durationSpec(300, 0, null, 6) and either the default offset or a
 * NavGraphLambda of type 22 as its offset function. Types 22 to 28 are helpers that return a fixed
 * number, set a semantics property, draw a random int, test for null, filter a context element or
 * unwrap a Context. Any other type builds a new NavViewModel.
 */
package app.nav;

import android.content.Context;
import android.content.ContextWrapper;

import app.animation.ContextProviderKt;
import app.animation.NavTransitionScope;
import app.animation.OffsetFunctions;
import app.animspec.AnimationSpecs;
import app.contexts.ContextElement;
import kotlin.Unit;
import app.coroutines.TrackedElement;
import kotlin.jvm.functions.Function1;
import app.navigation.NavViewModel;
import app.random.RandomProvider;
import app.semantics.SemanticsSetters;
import app.semantics.SemanticsTarget;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.InitializerScope;

public final class NavGraphLambda implements Function1<Object, Object> {
	/**
	 * Selects the branch, and with it the class the argument must have; a mismatched argument
	 * fails at the cast with ClassCastException.
	 */
	public final int type;

	public NavGraphLambda(final int type) {
		this.type = type;
	}

	@Override
	public final Object invoke(final Object lambdaParam) {
		switch (this.type) {
			case 0: {
				// Each transition case null-checks the scope before building anything, so a null
				// receiver throws first; cases 0 and 11 report it under the NavHost label and the
				// others under the composable label.
				Intrinsics.checkNotNull((NavTransitionScope) lambdaParam, "$this$NavHost");
				return ContextProviderKt.defaultEnter(null, 3);
			}
			case 1: {
				Intrinsics.checkNotNull((NavTransitionScope) lambdaParam, "$this$composable");
				return ContextProviderKt.defaultEnter(null, 3);
			}
			case 2: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				// slideWithDefaultOffset is called with a first argument of 1 or 3, while slide is
				// given 0 together with OffsetFunctions.DEFAULT_OFFSET, or 2 together with a type
				// 22 offset lambda.
				return NavTransitionScope.slideWithDefaultOffset(scope, 1, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 3: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return scope.slide(0, AnimationSpecs.durationSpec(300, 0, null, 6), OffsetFunctions.DEFAULT_OFFSET);
			}
			case 4: {
				Intrinsics.checkNotNull((NavTransitionScope) lambdaParam, "$this$composable");
				return ContextProviderKt.defaultEnter(null, 3);
			}
			case 5: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return NavTransitionScope.slideWithDefaultOffset(scope, 1, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 6: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				// A fresh type 22 instance is built on each call, so the offset this slide
				// receives is 1000 whatever value is passed to that function.
				return scope.slide(2, AnimationSpecs.durationSpec(300, 0, null, 6), new NavGraphLambda(22));
			}
			case 7: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return NavTransitionScope.slideWithDefaultOffset(scope, 3, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 8: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return scope.slide(2, AnimationSpecs.durationSpec(300, 0, null, 6), new NavGraphLambda(22));
			}
			case 9: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return NavTransitionScope.slideWithDefaultOffset(scope, 3, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 10: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return scope.slide(0, AnimationSpecs.durationSpec(300, 0, null, 6), OffsetFunctions.DEFAULT_OFFSET);
			}
			case 11: {
				Intrinsics.checkNotNull((NavTransitionScope) lambdaParam, "$this$NavHost");
				return ContextProviderKt.defaultExit(null, 3);
			}
			case 12: {
				Intrinsics.checkNotNull((NavTransitionScope) lambdaParam, "$this$composable");
				return ContextProviderKt.defaultEnter(null, 3);
			}
			case 13: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return NavTransitionScope.slideWithDefaultOffset(scope, 1, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 14: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return scope.slide(2, AnimationSpecs.durationSpec(300, 0, null, 6), new NavGraphLambda(22));
			}
			case 15: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return NavTransitionScope.slideWithDefaultOffset(scope, 3, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 16: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return scope.slide(0, AnimationSpecs.durationSpec(300, 0, null, 6), OffsetFunctions.DEFAULT_OFFSET);
			}
			case 17: {
				Intrinsics.checkNotNull((NavTransitionScope) lambdaParam, "$this$composable");
				return ContextProviderKt.defaultEnter(null, 3);
			}
			case 18: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return NavTransitionScope.slideWithDefaultOffset(scope, 1, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 19: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return scope.slide(2, AnimationSpecs.durationSpec(300, 0, null, 6), new NavGraphLambda(22));
			}
			case 20: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return NavTransitionScope.slideWithDefaultOffset(scope, 3, AnimationSpecs.durationSpec(300, 0, null, 6));
			}
			case 21: {
				final NavTransitionScope scope = (NavTransitionScope) lambdaParam;
				Intrinsics.checkNotNull(scope, "$this$composable");
				return scope.slide(0, AnimationSpecs.durationSpec(300, 0, null, 6), OffsetFunctions.DEFAULT_OFFSET);
			}
			case 22: {
				// same offset of 1000 for any input
				((Integer) lambdaParam).getClass();
				return 1000;
			}
			case 23: {
				final SemanticsTarget semantics = (SemanticsTarget) lambdaParam;
				Intrinsics.checkNotNull(semantics, "$this$semantics");
				// Changes the receiver in place; the caller gets only Unit back.
				SemanticsSetters.setIntProperty(semantics, 0);
				return Unit.INSTANCE;
			}
			case 24: {
				Intrinsics.checkNotNull(lambdaParam, "it");
				RandomProvider.DEFAULT.getClass();
				// random value from 65536 up to Integer.MAX_VALUE
				return RandomProvider.PLATFORM.getImpl().nextInt(2147418112) + 65536;
			}
			case 25: {
				// Returns a Boolean that is true only for a null argument; no cast is made, so an
				// argument of any class is accepted.
				return lambdaParam == null;
			}
			case 26: {
				final ContextElement element = (ContextElement) lambdaParam;
				// The element comes back unchanged when it is a TrackedElement, and null comes
				// back for any other element, including null, because instanceof is false for
				// null.
				final TrackedElement match = element instanceof TrackedElement ? (TrackedElement) element : null;
				return match;
			}
			case 27: {
				final Context context = (Context) lambdaParam;
				Intrinsics.checkNotNull(context, "it");
				Context base;
				// Unwraps one layer: a ContextWrapper yields its base context and any other
				// Context yields null, so repeated calls step down a wrapper chain and end in null
				// once a non-wrapper is reached.
				if (context instanceof ContextWrapper) {
					base = ((ContextWrapper) context).getBaseContext();
				}
				else {
					base = null;
				}
				return base;
			}
			case 28: {
				final Context context = (Context) lambdaParam;
				Intrinsics.checkNotNull(context, "it");
				Context base;
				// Same single-layer unwrap as type 27, with the same null result for a Context
				// that is not a wrapper.
				if (context instanceof ContextWrapper) {
					base = ((ContextWrapper) context).getBaseContext();
				}
				else {
					base = null;
				}
				return base;
			}
			default: {
				// Types above 28 and negative types land here; each call checks that the
				// initializer scope is not null and returns a new NavViewModel instance.
				Intrinsics.checkNotNull((InitializerScope) lambdaParam, "$this$initializer");
				return new NavViewModel();
			}
		}
	}
}
