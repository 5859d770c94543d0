// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed): the activity component entry point that gives the factory its keys and builder.
package viewmodel;

public interface ConfigStore {
}
