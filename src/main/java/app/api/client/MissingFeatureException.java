/*
 * Unsupported-operation exception that carries the missing feature. Its message is "Missing " plus
 * String.valueOf of the feature, so a null feature reads "Missing null".
 */
package app.api.client;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final I3.d_2 missingFeature;

    public MissingFeatureException(I3.d_2 feature) {
        this.missingFeature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + String.valueOf(missingFeature);
    }
}
