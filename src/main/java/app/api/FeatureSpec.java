/*
 * Pairs an ApiFeature with an integer version, and rejects a null feature through
 * Preconditions.checkNotNull before either field is set.
 */
package app.api;

import common.Preconditions;

import play.ApiFeature;

public final class FeatureSpec {
    public final ApiFeature feature;
    public final int featureVersion;

    public FeatureSpec(ApiFeature feature, int featureVersion) {
        Preconditions.checkNotNull(feature);
        this.feature = feature;
        this.featureVersion = featureVersion;
    }
}
