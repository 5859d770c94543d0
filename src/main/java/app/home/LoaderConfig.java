package app.home;

/** The loading look a home effect card is given (renderHomeEffect's layout argument); its callers read nothing of it. */
public final class LoaderConfig {
}
