/*
 * Gallery event carrying an integer result code for SaveBabyImageJob to report.
 */
package app.gesture;

public final class ResultRouteEvent implements BabyGalleryEvent {

    public final int resultCode;

    public ResultRouteEvent(int resultCode) {
        this.resultCode = resultCode;
    }
}
