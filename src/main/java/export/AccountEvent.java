package export;

public final class AccountEvent extends ExportEvent {
    public final String accountId;

    /**
     * Carries the account as an id string, not as an AccountModel.
     */
    public AccountEvent(String accountId) {
        this.accountId = accountId;
    }
}
