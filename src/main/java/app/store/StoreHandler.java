/*
 * Callback interface: handle takes an argument and the continuation to resume.
 */
package app.store;

/** A suspend call that StoreContinuation resumes: it reads the continuation's result on re-entry. */
public interface StoreHandler {
    Object handle(Object argument, F5.d_2 continuation);
}
