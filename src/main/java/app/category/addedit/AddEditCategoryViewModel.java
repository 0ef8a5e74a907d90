/*
 * Backs the add/edit category screen. It keeps one screen state value, rebuilds that value in each
 * field setter, and launches coroutines in viewModelScope from the constructor and from the save,
 * delete and close handlers. The constructor sets every field and reads the category id from the
 * saved state. Only then does it start LoadCategoryState, which receives this view model. The
 * setters are synchronous and only rebuild state. A channel made in the constructor is kept as
 * effects and also wrapped into effectFlow.
 */
package app.category.addedit;

import app.nav.ContextHolderA;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.finance.CategoryRepository;
import app.finance.PreferencesRepository;

import c6.C_2;
import c6.P;

import app.model.Category;
import app.model.TransactionType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AddEditCategoryViewModel extends ViewModel implements AddEditCategoryEvents {
    public final CategoryRepository categoriesRepository;
    /**
     * Read from the saved-state key category_id. It is null when that key is absent.
     */
    public final String categoryId;
    public final b6.e_2 effects;
    public final c6.b_2 effectFlow;
    public final PreferencesRepository userPreferencesRepository;
    public final app.widget.WidgetController proVersionHelper;
    public final app.ui2.StringResolver stringResolver;
    public final ContextHolderA widgetBroadcaster;
    public final P state;

    public AddEditCategoryViewModel(CategoryRepository categoriesRepository, PreferencesRepository userPreferencesRepository, app.widget.WidgetController proVersionHelper, app.ui2.StringResolver stringResolver, ContextHolderA widgetBroadcaster, SavedStateHandle savedState) {
        Intrinsics.checkNotNullParameter(categoriesRepository, "categoriesRepository");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(proVersionHelper, "proVersionHelper");
        Intrinsics.checkNotNullParameter(stringResolver, "stringResolver");
        Intrinsics.checkNotNullParameter(widgetBroadcaster, "widgetBroadcaster");
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        this.categoriesRepository = categoriesRepository;
        this.userPreferencesRepository = userPreferencesRepository;
        this.proVersionHelper = proVersionHelper;
        this.stringResolver = stringResolver;
        this.widgetBroadcaster = widgetBroadcaster;
        // Placeholder state with an empty title, ADD mode and a new Category. It is in place
        // before the load coroutine is launched.
        this.state = C_2.b(new AddEditCategoryScreenState("", AddEditCategoryActionType.ADD, new Category()));
        b6.e_2 channel = V2.a_2.c(-2, 6, null);
        this.effects = channel;
        this.effectFlow = C_2.k(channel);
        // This is assigned before the launch below. viewModelScope dispatches on the main
        // immediate dispatcher, so the coroutine can start running inside launch itself and must
        // find every field already set.
        this.categoryId = (String) savedState.get("category_id");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCategoryState(this, null));
    }

    @Override // app.category.addedit.AddEditCategoryEvents
    public final void save() {
        // The main button's call. Each of these only launches in viewModelScope and returns; the
        // work is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyTransactionAndNotify(this, null));
    }

    @Override // app.category.addedit.AddEditCategoryEvents
    public final void delete() {
        // delete launches ValidateAndSave, a different coroutine class from the one save launches.
        // Both receive this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateAndSave(this, null));
    }

    @Override // app.category.addedit.AddEditCategoryEvents
    public final void close() {
        // Closing also goes through a coroutine, EmitRefreshSignal, rather than returning a result
        // directly.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitRefreshSignal(this, null));
    }

    @Override // app.category.addedit.AddEditCategoryEvents
    public final void setColorHex(String colorHex) {
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        P stateFlow = this.state;
        // Mask 3 keeps the current title, and the mode is always kept. The category masks of the
        // four setters are each 31 with one bit cleared: 23 clears bit 3 here, 27 clears bit 2, 29
        // clears bit 1 and 15 clears bit 4. The cleared bit moves with the one argument that is
        // filled in, while the others are passed as null, so each setter changes a single field.
        stateFlow.k(null, AddEditCategoryScreenState.copy$default((AddEditCategoryScreenState) stateFlow.getValue(), null, Category.copy$default(((AddEditCategoryScreenState) stateFlow.getValue()).category, null, null, colorHex, null, 23), 3));
    }

    @Override // app.category.addedit.AddEditCategoryEvents
    public final void setIconName(String iconName) {
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        P stateFlow = this.state;
        stateFlow.k(null, AddEditCategoryScreenState.copy$default((AddEditCategoryScreenState) stateFlow.getValue(), null, Category.copy$default(((AddEditCategoryScreenState) stateFlow.getValue()).category, null, iconName, null, null, 27), 3));
    }

    @Override // app.category.addedit.AddEditCategoryEvents
    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        P stateFlow = this.state;
        stateFlow.k(null, AddEditCategoryScreenState.copy$default((AddEditCategoryScreenState) stateFlow.getValue(), null, Category.copy$default(((AddEditCategoryScreenState) stateFlow.getValue()).category, name, null, null, null, 29), 3));
    }

    @Override // app.category.addedit.AddEditCategoryEvents
    public final void setTransactionType(TransactionType transactionType) {
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        P stateFlow = this.state;
        // Mask 15 clears bit 4, which pairs with transactionType in the last argument slot.
        stateFlow.k(null, AddEditCategoryScreenState.copy$default((AddEditCategoryScreenState) stateFlow.getValue(), null, Category.copy$default(((AddEditCategoryScreenState) stateFlow.getValue()).category, null, null, null, transactionType, 15), 3));
    }
}
