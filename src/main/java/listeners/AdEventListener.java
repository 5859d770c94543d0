package listeners;

/** What a screen listens to on a "2" ad loader (StandardAdLoader.setCallback); no screen here calls a member. */
public interface AdEventListener {
}
