/*
 * Holds three F9.p_2 values built by f9.a_2.w from DependencyProvider selectors 24, 25 and 26.
 * getSyncRepository casts secondFeature's value to PrefsRepository.
 */
package inject;

import app.data.PrefsRepository;
import app.effect.ui.DependencyProvider;

public abstract class FeatureRegistry {

    public static final F9.p_2 firstFeature = f9.a_2.w(new DependencyProvider(24));
    public static final F9.p_2 secondFeature = f9.a_2.w(new DependencyProvider(25));
    public static final F9.p_2 thirdFeature = f9.a_2.w(new DependencyProvider(26));

    public static PrefsRepository getSyncRepository() {
        return (PrefsRepository) secondFeature.getValue();
    }
}
