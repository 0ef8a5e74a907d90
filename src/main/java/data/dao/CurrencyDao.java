package data.dao;

import app.coroutines.Continuation;

/**
 * The review repository as the transaction screen uses it; the review repository implements it.
 */
public interface CurrencyDao {
    /** a platform.ContextProvider */
    Object getContextProvider();

    /** suspends; gives a Boolean: whether to ask for a review now */
    Object shouldAskForReview(Continuation continuation);
}
