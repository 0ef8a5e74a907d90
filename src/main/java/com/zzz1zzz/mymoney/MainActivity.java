/*
 * Starts the UI. onCreate takes the singleton graph that MoneyApplication built and wraps it in a
 * ViewModelComponent, which generatedComponent returns. It then fetches the preferences and the
 * pro helper, launches two jobs, and sets the composed content around MainNavHost. The activity
 * owns its own view-model store and MainScope, and onDestroy tears both down. Back presses go to
 * the navigation controller while its back callback is enabled.
 */
package com.zzz1zzz.mymoney;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

import app.finance.PreferencesRepository;
import app.home.MainScreen;
import app.nav.PreferenceResetJob;
import app.nav.ScopedComponent;
import app.nav.SingletonComponent;
import app.nav.ViewModelComponent;
import app.widget.ActivityHolder;
import app.widget.SettingsResetJob;
import app.widget.WidgetController;

import d2.z_2;

import generated.ComponentManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The launcher activity: takes the application's graph, builds its own component (the view models' factory reads it
 * through generatedComponent) and sets its content.
 */
public final class MainActivity extends c.l_2 implements ComponentManager, ViewModelStoreOwner {
    public PreferencesRepository userPreferencesRepository;
    public z_2 navigationController;
    public V.o_2 content;
    public final ui.MessageHost messageHost = new ui.MessageHost();
    /**
     * MainScope runs on the main dispatcher with a supervisor job, so one failing job does not
     * cancel the other.
     */
    private final CoroutineScope lifecycleScope = CoroutineScopeKt.MainScope();
    private final f0_2 viewModelStore = new f0_2();
    /**
     * Stays null until onCreate runs, so generatedComponent returns null before then.
     */
    private ViewModelComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application's onCreate runs before any activity is created, so singletonComponent is
        // already set here.
        SingletonComponent graph = ((MoneyApplication) getApplication()).singletonComponent;
        component = new ViewModelComponent(graph, new ScopedComponent(graph));
        userPreferencesRepository = (PreferencesRepository) graph.preferencesRepositoryProvider.get();
        navigationController = new z_2(this);
        // The ENABLED preference's jobs run while the activity lives; the pro helper shows its messages here.
        WidgetController proVersionHelper = (WidgetController) graph.proVersionHelperProvider.get();
        // Set before either job is launched, so the helper already points at this activity when
        // the jobs start.
        proVersionHelper.activityHolder = new ActivityHolder(this);
        // Both jobs run in lifecycleScope and are cancelled together with it in onDestroy.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SettingsResetJob(proVersionHelper).run(continuation));
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PreferenceResetJob(this).run(continuation));
        // The Scaffold's content is the navigation host over this activity's controller (app.nav.PlaceholderContent
        // would remember a controller of its own); the ENABLED value that PreferenceResetJob hands it is the ad-free
        // local of every screen.
        content = ComponentActivityKt.setContent(this, (composer, changed) -> {
            ((V.o_2) composer).startProvider(app.ui2.DefaultTheme.theme, navigationController.preferenceValue.getValue());
            // MainNavHost gets the default modifier and this activity's own navigationController,
            // so onBackPressed and the navigation host work on one controller.
            S.m3.a(null, null, null, null, null, 0, 0, 0, null, (padding, c, flags) -> {
                MainScreen.MainNavHost(h0.o_2.a, navigationController, (V.o_2) c, 0);
                return Unit.INSTANCE;
            }, (V.o_2) composer, 0, 0);
            ((V.o_2) composer).endProvider();
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object generatedComponent() {
        return component;
    }

    @Override
    public f0_2 f() {
        return viewModelStore;
    }

    public CoroutineScope getLifecycleScope() {
        return lifecycleScope;
    }

    @Override
    public void onBackPressed() {
        // When the controller's back callback is disabled, the platform's default back handling
        // runs instead.
        if (navigationController.backCallback.enabled) {
            navigationController.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the running jobs before clearing the stored view models and before calling the
        // superclass.
        CoroutineScopeKt.cancel(lifecycleScope, null);
        viewModelStore.clear();
        super.onDestroy();
    }
}
