// Stand-in for AndroidX core's ResourcesCompat font request (renamed holders.FontHolder): its callback.
package holders;

public class FontHolder {
    /** The fonts.FontCallback to tell, or null. */
    public Object callback;
}
