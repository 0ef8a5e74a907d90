/*
 * An immutable value holding everything the export screen shows: the date range as millis and
 * display text, the account list and selection, the export MIME type and an exporting flag.
 * Changes go through copy$default, which builds a new instance from the old one plus the arguments
 * a bitmask selects. equals compares all eight fields in declaration order, and hashCode folds all
 * eight into one int with multiplier 31.
 */
package export;

import com.google.android.gms.internal.ads.Up;

import app.model.Account;

import hashing.HashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the immutable UI state for the export screen.
 *
 * @property startDateMs The start date timestamp in milliseconds.
 * @property startDateText The formatted start date text.
 * @property endDateMs The end date timestamp in milliseconds.
 * @property endDateText The formatted end date text.
 * @property accounts The list of all available accounts.
 * @property selectedAccount The currently selected account.
 * @property selectedExportMimeType The MIME type of the selected export format.
 * @property isExporting True if an export operation is in progress.
 */
public final class ExportScreenState {
    public final long startDateMs;
    public final String startDateText;
    public final long endDateMs;
    public final String endDateText;
    public final List accounts;
    public final Account selectedAccount;
    public final String selectedExportMimeType;
    public final boolean isExporting;

    public ExportScreenState(long startDateMs, String startDateText, long endDateMs, String endDateText, List accounts, Account selectedAccount, String selectedExportMimeType, boolean isExporting) {
        this.startDateMs = startDateMs;
        this.startDateText = startDateText;
        this.endDateMs = endDateMs;
        this.endDateText = endDateText;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.selectedExportMimeType = selectedExportMimeType;
        this.isExporting = isExporting;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 startDateMs,
     * 2 startDateText, 4 endDateMs, 8 endDateText, 16 accounts, 32 selectedAccount, 128
     * isExporting. For example, 252 = 4+8+16+32+64+128 clears only bits 1 and 2, so just the
     * start-date pair is replaced.
     */
    public static ExportScreenState copy$default(ExportScreenState state, long startDateMs, String startDateText, long endDateMs, String endDateText, List accounts, Account selectedAccount, boolean isExporting, int mask) {
        long newStartDateMs;
        if ((mask & 1) != 0) {
            newStartDateMs = state.startDateMs;
        } else {
            newStartDateMs = startDateMs;
        }

        String newStartDateText;
        if ((mask & 2) != 0) {
            newStartDateText = state.startDateText;
        } else {
            newStartDateText = startDateText;
        }

        long newEndDateMs;
        if ((mask & 4) != 0) {
            newEndDateMs = state.endDateMs;
        } else {
            newEndDateMs = endDateMs;
        }

        String newEndDateText;
        if ((mask & 8) != 0) {
            newEndDateText = state.endDateText;
        } else {
            newEndDateText = endDateText;
        }

        List newAccounts;
        if ((mask & 16) != 0) {
            newAccounts = state.accounts;
        } else {
            newAccounts = accounts;
        }

        Account newSelectedAccount;
        if ((mask & 32) != 0) {
            newSelectedAccount = state.selectedAccount;
        } else {
            newSelectedAccount = selectedAccount;
        }

        // The MIME type is always carried over from the current state.
        String newMimeType = state.selectedExportMimeType;
        boolean newIsExporting;
        // isExporting is guarded by bit 128. Bit 64 has no effect on the result.
        if ((mask & 128) != 0) {
            newIsExporting = state.isExporting;
        } else {
            newIsExporting = isExporting;
        }

        return new ExportScreenState(newStartDateMs, newStartDateText, newEndDateMs, newEndDateText, newAccounts, newSelectedAccount, newMimeType, newIsExporting);
    }

    @Override
    public final boolean equals(Object other) {
        ExportScreenState exportScreenState;
        // The identity check lets a state compare equal to itself without reading any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportScreenState)) {
            return false;
        } else {
            exportScreenState = (ExportScreenState) other;
            // Primitives are compared with == and references with Intrinsics.areEqual, which
            // accepts null on either side. The account list is compared by the list's own equals.
            if (this.startDateMs != exportScreenState.startDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDateText, exportScreenState.startDateText)) {
                return false;
            } else if (this.endDateMs != exportScreenState.endDateMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDateText, exportScreenState.endDateText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accounts, exportScreenState.accounts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedAccount, exportScreenState.selectedAccount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedExportMimeType, exportScreenState.selectedExportMimeType)) {
                return false;
            } else {
                return this.isExporting == exportScreenState.isExporting;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(startDateMs) × 31, then folds in startDateText, endDateMs and
        // endDateText in that order. Each step passes the running value, 31 and the next field to
        // a helper.
        int datesHash = HashHelper.mix(Up.f(HashHelper.mix(Long.hashCode(this.startDateMs) * 31, 31, this.startDateText), 31, this.endDateMs), 31, this.endDateText);
        // The account list and the selected account contribute through their own hashCode, added
        // to the running value before multiplying by 31.
        int accountsHash = (this.accounts.hashCode() + datesHash) * 31;
        int mimeTypeHash = HashHelper.mix((this.selectedAccount.hashCode() + accountsHash) * 31, 31, this.selectedExportMimeType);
        // isExporting is added last, without a further multiply.
        return Boolean.hashCode(this.isExporting) + mimeTypeHash;
    }

    @Override
    public final String toString() {
        return "ExportScreenState(startDateMs=" + startDateMs + ", startDateText=" + startDateText
                + ", endDateMs=" + endDateMs + ", endDateText=" + endDateText
                + ", accounts=" + accounts + ", selectedAccount=" + selectedAccount
                + ", selectedExportMimeType=" + selectedExportMimeType + ", isExporting=" + isExporting
                + ")";
    }
}
