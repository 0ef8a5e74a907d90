/*
 * Receives progress as increments through onProgress, then a completion notice.
 */
package app.api.client;

public interface ProgressCallback {
    void onProgress(int deltaComplete);

    void onComplete();
}
