/*
 * A coroutine body that opens an output stream for the given URI through the content resolver and
 * wraps it in a UTF-8 buffered writer. It writes a header row of six localized column names, then
 * one row per transaction, each ending in a single newline. Every row carries date, time, type
 * label, category name, amount text and the one account name given at construction. create copies
 * the four inputs into a fresh instance bound to a new completion handle, and invoke runs that
 * copy's body straight away.
 */
package export;

import android.content.Context;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import continuation.ResumeHandle;

import coroutine.SuspendTask;

import csv.ExportHelper;

import app.model.Category;
import app.model.Transaction;

import format.DateTextFormatter;

import kotlin.jvm.functions.Function2;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import support.SupportFunctions;
import com.zzz1zzz.mymoney.R;
import kotlin.ResultKt;

/**
 * Writes the CSV header and the exported transactions to the user-chosen file.
 */
public final class ExportCsvWriter extends SuspendTask implements Function2<Object, Object, Object> {
  /** Holds the Android context used to resolve strings and the date formatter. */
  public final ExportHelper context;

  /** The URI of the file to write. */
  public final Uri uri;

  /** The list of transactions to export. */
  public final List entries;

  /** The name of the selected account. */
  public final String accountName;

  public ExportCsvWriter(
      final ExportHelper context,
      final Uri fileUri,
      final List allTransactions,
      final String accountName,
      final ResumeHandle completion) {
    super(2, completion);
    this.context = context;
    this.uri = fileUri;
    this.entries = allTransactions;
    this.accountName = accountName;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final CoroutineScope scope = (CoroutineScope) p1;
    // The stored fields act as a template: each call runs a new copy made by create, and Unit is
    // returned after its body finishes or throws.
    final ExportCsvWriter continuation = (ExportCsvWriter) create((ResumeHandle) p2, scope);
    final Unit unit = Unit.INSTANCE;
    continuation.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final ResumeHandle create(final ResumeHandle completion, final Object value) {
    return new ExportCsvWriter(this.context, this.uri, this.entries, this.accountName, completion);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    BufferedWriter writer = null;
    try {
      // A failed result handed in is thrown here, before any file is opened.
      ResultKt.throwOnFailure(result);
      ExportHelper helper = this.context;
      // The writer built from this stream owns it, so closing the writer on either path also
      // closes the stream.
      OutputStream outputStream = helper.context.getContentResolver().openOutputStream(this.uri);
      writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
      Context androidContext = helper.context;
      String dateHeader = androidContext.getString(R.string.date);
      String timeHeader = androidContext.getString(R.string.time);
      String typeHeader = androidContext.getString(R.string.type);
      String categoryHeader = androidContext.getString(R.string.category);
      String amountHeader = androidContext.getString(R.string.amount);
      String accountHeader = androidContext.getString(R.string.account);
      // The header's column order must match the per-row csvRow call below, or the values land
      // under the wrong headings.
      String header = ExportHelper.csvRow(dateHeader, timeHeader, typeHeader, categoryHeader, amountHeader, accountHeader);
      writer.write(header);
      writer.write("\n");

      // Each element is cast to Transaction as it is read. An empty list produces a file holding
      // only the header line.
      for (final Transaction entry : (List<Transaction>) this.entries) {
        Category category = entry.category;
        // Ordinal 0 is labelled as expense and ordinal 1 as income.
        int typeOrdinal = entry.type.ordinal();
        String typeLabel;
        // Only the first two type constants have labels; any other constant throws
        // NoWhenBranchMatchedException and ends the export.
        if (typeOrdinal != 0) {
          if (typeOrdinal != 1) {
            throw new NoWhenBranchMatchedException();
          }
          typeLabel = androidContext.getString(R.string.income);
        } else {
          typeLabel = androidContext.getString(R.string.expense);
        }
        DateTextFormatter formatter = helper.formatter;
        // One timestamp feeds both the date and time columns, formatted separately by the helper's
        // formatter.
        long time = entry.time;

        String date = formatter.formatDate(time);
        String timeText = formatter.formatTime(time);
        String amountText = entry.amount.toString();
        // accountName is the same for every row, whatever the transaction.
        String line = ExportHelper.csvRow(date, timeText, typeLabel, category.name, amountText, this.accountName);
        writer.write(line);
        writer.write("\n");
      }

      writer.flush();
      writer.close();
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // The file is closed on the error path too, keeping the rows written so far.
      if (writer != null) {
        try {
          writer.close();
        } catch (Throwable closeError) {
          // A failure while closing is attached to the first error as a suppressed exception, so
          // the first error is the one that propagates.
          thrown.addSuppressed(closeError);
        }
      }
      // rethrow always throws. The throw here is never reached and only tells the compiler the
      // catch block cannot complete normally.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at runtime, so this cast never fails and the original exception, checked or
    // unchecked, propagates unchanged.
    throw (T) thrown;
  }
}
