package export;

import android.net.Uri;

import app.model.Account;

public interface ExportScreenEvents {
  void onRefresh();

  void onAccountSelected(Account accountModel);

  void onExport();

  /**
   * Dates are in milliseconds, the same unit stored in ExportScreenState.
   */
  void onStartDateSelected(long dateMs);

  void onEndDateSelected(long dateMs);

  /** The file that the create-document request picked for the export. */
  void onFileSelected(Uri uri);
}
