package app.editresult2;

// The kinds of result the edit-result screen saves; MediaViewModel picks the generator by this order
// (VIDEO: the before/after video, COLLAGE: the before/after image).
public enum MediaType {
    PHOTO,
    VIDEO,
    COLLAGE
}
