// Stand-in for Hilt's ActivityRetainedComponentBuilder, which the generated application component supplies.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(j9.h_2 holder);

    Object build();
}
