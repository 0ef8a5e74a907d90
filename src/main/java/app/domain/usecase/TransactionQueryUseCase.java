/*
 * Holds one transaction repository, checked for null and exposed through a public final field; it
 * defines no methods of its own.
 */
package app.domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import app.finance.TransactionRepository;

public final class TransactionQueryUseCase {
    public final TransactionRepository transactionsRepository;

    public TransactionQueryUseCase(TransactionRepository transactionsRepository, int variant) {
        // Every variant performs the same check and assignment.
        switch (variant) {
            // Only 1 has its own case, and it matches the default, so every variant value gives
            // the same object.
            case 1:
                Intrinsics.checkNotNullParameter(transactionsRepository, "transactionsRepository");
                this.transactionsRepository = transactionsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(transactionsRepository, "transactionsRepository");
                this.transactionsRepository = transactionsRepository;
                return;
        }
    }

}
