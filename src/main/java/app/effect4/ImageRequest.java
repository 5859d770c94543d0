package app.effect4;

/** The state of an effect request as its pipeline reports it: Idle, Processing (progress) or Completed (result). */
public abstract class ImageRequest {
}
