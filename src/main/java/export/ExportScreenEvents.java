package export;

import entities.AccountModel;

public interface ExportScreenEvents {
  void onRefresh();

  void onAccountSelected(AccountModel accountModel);

  void onExport();

  /**
   * Dates are in milliseconds, the same unit stored in ExportScreenState.
   */
  void onStartDateSelected(long dateMs);

  void onEndDateSelected(long dateMs);
}
