/*
 * View model for the export screen. It keeps the screen state in a mutable holder seeded with zero
 * dates, empty texts, no accounts, a new Account, text/csv and not exporting, and it launches
 * InitialLoadTask at construction. Account and date picks replace the state at once by copying the
 * current value with one field group changed. Refresh, export and file selection each launch a
 * coroutine task that is given this view model. exportChannel is exposed as exportFlow.
 */
package export;

import android.net.Uri;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import channel.EventChannel;

import channelkit.ChannelFactory;

import csv.ExportHelper;

import app.domain.usecase.AccountQueryUseCase;
import app.shape2.AppHelper;

import app.model.Account;

import flow.EventFlow;
import flow.FlowHelpers;
import flow.MutableStateHolder;

import format.DateTextFormatter;

import app.ui2.StringResolver;

import app.domain.usecase.TransactionUseCase;

import app.widget.WidgetController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

public final class ExportViewModel extends a0_2 implements ExportScreenEvents {
  public final AppHelper clock;
  public final AccountQueryUseCase getAccountsUseCase;
  public final AccountQueryUseCase getSelectedAccountUseCase;
  public final WidgetController proVersionHelper;
  public final TransactionUseCase getTransactionsUseCase;
  public final DateTextFormatter dateFormatter;
  public final StringResolver stringResolver;
  public final ExportHelper context;
  public final MutableStateHolder uiState;
  /**
   * Created with -2 and 6. Consumers read it through exportFlow, which is built from this channel.
   */
  public final EventChannel exportChannel;
  public final EventFlow exportFlow;

  public ExportViewModel(
      final AppHelper clock,
      final AccountQueryUseCase getAccountsUseCase,
      final AccountQueryUseCase getSelectedAccountUseCase,
      final WidgetController proVersionHelper,
      final TransactionUseCase getTransactionsUseCase,
      final DateTextFormatter dateFormatter,
      final StringResolver stringResolver,
      final ExportHelper context) {
    this.clock = clock;
    this.getAccountsUseCase = getAccountsUseCase;
    this.getSelectedAccountUseCase = getSelectedAccountUseCase;
    this.proVersionHelper = proVersionHelper;
    this.getTransactionsUseCase = getTransactionsUseCase;
    this.dateFormatter = dateFormatter;
    this.stringResolver = stringResolver;
    this.context = context;

    this.uiState = FlowHelpers.mutableState(
        new ExportScreenState(
            0L, // startDateMs default
            "", // startDateText default
            0L, // endDateMs default
            "", // endDateText default
            CollectionsKt.emptyList(), // accounts list
            new Account(), // default model
            "text/csv", // Set default MIME type to CSV
            false)); // isExporting

    this.exportChannel = ChannelFactory.create(-2, 6, null);
    this.exportFlow = FlowHelpers.asFlow(this.exportChannel);

    // Launched from the constructor, so loading starts as soon as the view model exists, before
    // any screen event arrives.
    BuildersKt.launch(U_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadTask(this, null));
  }

  @Override
  public void onRefresh() {
    BuildersKt.launch(U_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(this, null));
  }

  @Override
  public void onAccountSelected(final Account accountModel) {
    MutableStateHolder stateHolder = this.uiState;
    // Mask 223 is 255 minus 32, so only selectedAccount takes the argument; the other arguments
    // are ignored because their bits are set.
    ExportScreenState newState = ExportScreenState.copy$default((ExportScreenState) stateHolder.getValue(), 0L, null, 0L, null, null, accountModel, false, 223);
    stateHolder.updateState(null, newState);
  }

  @Override
  public void onExport() {
    BuildersKt.launch(U_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportTask(this, null));
  }

  @Override
  public void onFileSelected(final Uri uri) {
    BuildersKt.launch(U_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WriteFileTask(this, uri, null));
  }

  @Override
  public void onStartDateSelected(final long dateMs) {
    MutableStateHolder stateHolder = this.uiState;
    // Mask 252 replaces startDateMs and startDateText together. The text is formatted from the
    // same millis here, so the two never disagree.
    ExportScreenState newState = ExportScreenState.copy$default((ExportScreenState) stateHolder.getValue(), dateMs, this.dateFormatter.formatDate(dateMs), 0L, null, null, null, false, 252);
    stateHolder.updateState(null, newState);
  }

  @Override
  public void onEndDateSelected(final long dateMs) {
    MutableStateHolder stateHolder = this.uiState;
    // Mask 243 is 255 minus 4 and 8, so only the end-date millis and the text formatted from them
    // change.
    ExportScreenState newState = ExportScreenState.copy$default((ExportScreenState) stateHolder.getValue(), 0L, null, dateMs, this.dateFormatter.formatDate(dateMs), null, null, false, 243);
    stateHolder.updateState(null, newState);
  }
}
