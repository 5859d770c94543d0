package app.imaging;

import G9.Strings;

import W9.Intrinsics;

import android.content.Context;

import app.download.ApiClient;

import d.ParcelListReader;

public final class ImageRepository implements ImageSource {

    public final Context context;

    public final ApiClient store;

    public static final String logTag = Strings.decode("", "");

    public ImageRepository(Context context, ApiClient store) {
        Intrinsics.checkNotNullParameter(store, ParcelListReader.buildMessage("", "", context, "", ""));
        this.context = context;
        this.store = store;
    }
}
