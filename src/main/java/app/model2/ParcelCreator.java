package app.model2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.gesture.BabyGalleryUiState;
import app.gesture.BabyGenerationData;
import app.billing.flow.ParcelEnum;
import checks.NullChecks;
import app.crop.ImageFaceData;
import app.crop.LoadEffectUiState;
import app.editor2.SwapUiState;
import effects.EffectList;
import events.AdTrigger;
import app.facecrop.PickerData;
import app.swap.FaceData;
import app.freetrial.FreeTrialIntroUiState;
import gesture.UiStatus;
import app.home2.HomeEffect;
import app.image.ImageItem;
import io.flutter.embedding.android.FlutterSplashView;
import lists.ParcelListReader;
import parcels.ParcelFields;
import records.ParcelRecord;
import app.editor.sample.SampleUiState;
import app.swap.DoubleSwapFaceData;
import app.swap.TripleSwapFaceData;
import template.editor.TemplateEditorData;
import template.editor.TemplateImageData;
import template.editor.TemplateUiState;
import text.StringParts;
import app.effect.ui.VideoUiState;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                {
                    int end = ParcelFields.readHeader(parcel);
                    int version = 0;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                ParcelFields.skip(parcel, header);
                                continue;
                            }
                            version = ParcelFields.readInt(parcel, header);
                            continue;
                        }
                        text = ParcelFields.readString(parcel, header);
                    }
                    ParcelFields.ensureAtEnd(parcel, end);
                    return new ClothingAction(text, version);
                }
            case 1:
                return new FlutterSplashView.SavedState(parcel);
            case 2:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    String text = parcel.readString();
                    int value = parcel.readInt();
                    Uri firstUri = (Uri) parcel.readParcelable(SampleUiState.class.getClassLoader());
                    Uri secondUri = (Uri) parcel.readParcelable(SampleUiState.class.getClassLoader());
                    boolean firstFlag = parcel.readInt() != 0;
                    boolean secondFlag = parcel.readInt() != 0;
                    UiStatus status = (UiStatus) parcel.readParcelable(SampleUiState.class.getClassLoader());
                    boolean thirdFlag = parcel.readInt() != 0;
                    boolean fourthFlag = parcel.readInt() != 0;
                    boolean fifthFlag = parcel.readInt() != 0;
                    boolean sixthFlag = parcel.readInt() != 0;
                    boolean seventhFlag = parcel.readInt() != 0;
                    return new SampleUiState(text, value, firstUri, secondUri, firstFlag, secondFlag, status, thirdFlag,
                            fourthFlag, fifthFlag, sixthFlag, seventhFlag);
                }
            case 3:
                {
                    ParcelRecord record = new ParcelRecord(parcel);
                    record.text = parcel.readString();
                    record.fraction = parcel.readFloat();
                    record.enabled = parcel.readInt() == 1;
                    record.path = parcel.readString();
                    record.mode = parcel.readInt();
                    record.count = parcel.readInt();
                    return record;
                }
            case 4:
                {
                    int end = ParcelFields.readHeader(parcel);
                    int firstValue = 0;
                    int secondValue = 0;
                    boolean firstFlag = false;
                    boolean secondFlag = false;
                    String text = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        if (fieldId != '\u0006') {
                                            ParcelFields.skip(parcel, header);
                                            continue;
                                        }
                                        secondFlag = ParcelFields.readBoolean(parcel, header);
                                        continue;
                                    }
                                    firstFlag = ParcelFields.readBoolean(parcel, header);
                                    continue;
                                }
                                secondValue = ParcelFields.readInt(parcel, header);
                                continue;
                            }
                            firstValue = ParcelFields.readInt(parcel, header);
                            continue;
                        }
                        text = ParcelFields.readString(parcel, header);
                    }
                    ParcelFields.ensureAtEnd(parcel, end);
                    return new AdTrigger(text, firstValue, secondValue, firstFlag, secondFlag);
                }
            case 5:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    boolean firstFlag = parcel.readInt() != 0;
                    UiStatus status = (UiStatus) parcel.readParcelable(SwapUiState.class.getClassLoader());
                    boolean secondFlag = parcel.readInt() != 0;
                    boolean thirdFlag = parcel.readInt() != 0;
                    EffectList effects = EffectList.CREATOR.createFromParcel(parcel);
                    boolean fourthFlag = parcel.readInt() != 0;
                    boolean fifthFlag = parcel.readInt() != 0;
                    boolean sixthFlag = parcel.readInt() != 0;
                    ImageFaceData faceData = (ImageFaceData) (parcel.readInt() == 0 ? null
                            : ImageFaceData.CREATOR.createFromParcel(parcel));
                    int firstValue = parcel.readInt();
                    LoadEffectUiState loadState = (LoadEffectUiState) (parcel.readInt() == 0 ? null
                            : LoadEffectUiState.CREATOR.createFromParcel(parcel));
                    int firstSetSize = parcel.readInt();
                    LinkedHashSet firstSet = new LinkedHashSet<>(firstSetSize);
                    for (int i = 0; i != firstSetSize; i++) {
                        firstSet.add(parcel.readString());
                    }
                    int secondSetSize = parcel.readInt();
                    LinkedHashSet secondSet = new LinkedHashSet<>(secondSetSize);
                    for (int i = 0; i != secondSetSize; i++) {
                        secondSet.add(parcel.readString());
                    }
                    int faceCount = parcel.readInt();
                    ArrayList faces = new ArrayList<>(faceCount);
                    for (int i = 0; i != faceCount; i = ParcelListReader.addNext(app.home.HomePageData.CREATOR, parcel, faces, i, 1)) {}
                    int secondValue = parcel.readInt();
                    String text = parcel.readString();
                    int thirdValue = parcel.readInt();
                    DoubleSwapFaceData doubleSwap = (DoubleSwapFaceData) (parcel.readInt() == 0 ? null
                            : DoubleSwapFaceData.CREATOR.createFromParcel(parcel));
                    HomeEffect homeEffect = (HomeEffect) (parcel.readInt() == 0 ? null
                            : HomeEffect.CREATOR.createFromParcel(parcel));
                    boolean seventhFlag = parcel.readInt() != 0;
                    Object faceObject;
                    if (parcel.readInt() == 0) {
                        faceObject = null;
                    } else {
                        faceObject = ImageFaceData.CREATOR.createFromParcel(parcel);
                    }
                    ImageFaceData secondFaceData = (ImageFaceData) faceObject;
                    Object swapObject;
                    if (parcel.readInt() == 0) {
                        swapObject = null;
                    } else {
                        swapObject = DoubleSwapFaceData.CREATOR.createFromParcel(parcel);
                    }
                    DoubleSwapFaceData secondDoubleSwap = (DoubleSwapFaceData) swapObject;
                    int fourthValue = parcel.readInt();
                    int fifthValue = parcel.readInt();
                    boolean eighthFlag = parcel.readInt() != 0;
                    Object tripleObject;
                    if (parcel.readInt() == 0) {
                        tripleObject = null;
                    } else {
                        tripleObject = TripleSwapFaceData.CREATOR.createFromParcel(parcel);
                    }
                    TripleSwapFaceData tripleSwap = (TripleSwapFaceData) tripleObject;
                    int sixthValue = parcel.readInt();
                    boolean ninthFlag = parcel.readInt() != 0;
                    boolean tenthFlag = parcel.readInt() != 0;
                    String secondText = parcel.readString();
                    Integer optionalValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    boolean eleventhFlag = parcel.readInt() != 0;
                    Uri uri = (Uri) parcel.readParcelable(SwapUiState.class.getClassLoader());
                    HomeEffect secondHomeEffect = (HomeEffect) (parcel.readInt() == 0 ? null
                            : HomeEffect.CREATOR.createFromParcel(parcel));
                    boolean twelfthFlag = parcel.readInt() != 0;
                    boolean thirteenthFlag = parcel.readInt() != 0;
                    return new SwapUiState(firstFlag, status, secondFlag, thirdFlag, effects, fourthFlag, fifthFlag,
                            sixthFlag, faceData, firstValue, loadState, firstSet, secondSet, faces, secondValue, text,
                            thirdValue, doubleSwap, homeEffect, seventhFlag, secondFaceData, secondDoubleSwap,
                            fourthValue, fifthValue, eighthFlag, tripleSwap, sixthValue, ninthFlag, tenthFlag,
                            secondText, optionalValue, eleventhFlag, uri, secondHomeEffect, twelfthFlag,
                            thirteenthFlag);
                }
            case 6:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    int firstSize = parcel.readInt();
                    ArrayList firstImages = new ArrayList<>(firstSize);
                    int i = 0;
                    for (int j = 0; j != firstSize; j = ParcelListReader.addNext(TemplateImageData.CREATOR, parcel, firstImages, j, 1)) {}
                    int secondSize = parcel.readInt();
                    ArrayList secondImages = new ArrayList<>(secondSize);
                    for (int j = 0; j != secondSize; j = ParcelListReader.addNext(TemplateImageData.CREATOR, parcel, secondImages, j, 1)) {}
                    int thirdSize = parcel.readInt();
                    ArrayList thirdImages = new ArrayList<>(thirdSize);
                    for (; i != thirdSize; i = ParcelListReader.addNext(TemplateImageData.CREATOR, parcel, thirdImages, i, 1)) {}
                    return new TemplateEditorData(firstImages, null, null, secondImages, thirdImages);
                }
            case 7:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    float firstValue = parcel.readFloat();
                    float secondValue = parcel.readFloat();
                    float thirdValue = parcel.readFloat();
                    float fourthValue = parcel.readFloat();
                    float fifthValue = parcel.readFloat();
                    boolean flag = parcel.readInt() != 0;
                    String text = parcel.readString();
                    TemplateImageData child = (TemplateImageData) (parcel.readInt() == 0 ? null
                            : TemplateImageData.CREATOR.createFromParcel(parcel));
                    return new TemplateImageData(null, firstValue, secondValue, thirdValue, fourthValue, fifthValue,
                            flag, text, null, child);
                }
            case 8:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    String text = parcel.readString();
                    TemplateEditorData editorData = (TemplateEditorData) (parcel.readInt() == 0 ? null
                            : TemplateEditorData.CREATOR.createFromParcel(parcel));
                    boolean firstFlag = parcel.readInt() != 0;
                    UiStatus status = (UiStatus) parcel.readParcelable(TemplateUiState.class.getClassLoader());
                    boolean secondFlag = parcel.readInt() != 0;
                    boolean thirdFlag = parcel.readInt() != 0;
                    boolean fourthFlag = parcel.readInt() != 0;
                    boolean fifthFlag = parcel.readInt() != 0;
                    boolean sixthFlag = parcel.readInt() != 0;
                    boolean seventhFlag = parcel.readInt() != 0;
                    return new TemplateUiState(text, editorData, firstFlag, status, secondFlag, thirdFlag, fourthFlag,
                            fifthFlag, sixthFlag, seventhFlag);
                }
            case 9:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    String text = parcel.readString();
                    int value = parcel.readInt();
                    Uri firstUri = (Uri) parcel.readParcelable(VideoUiState.class.getClassLoader());
                    Uri secondUri = (Uri) parcel.readParcelable(VideoUiState.class.getClassLoader());
                    boolean firstFlag = parcel.readInt() != 0;
                    boolean secondFlag = parcel.readInt() != 0;
                    boolean thirdFlag = parcel.readInt() != 0;
                    UiStatus status = (UiStatus) parcel.readParcelable(VideoUiState.class.getClassLoader());
                    boolean fourthFlag = parcel.readInt() != 0;
                    boolean fifthFlag = parcel.readInt() != 0;
                    boolean sixthFlag = parcel.readInt() != 0;
                    return new VideoUiState(text, value, firstUri, secondUri, firstFlag, secondFlag, thirdFlag, status,
                            fourthFlag, fifthFlag, sixthFlag);
                }
            case 10:
                {
                    NullChecks.checkParameter(parcel, StringParts.combine("", ""));
                    String text = parcel.readString();
                    int size = parcel.readInt();
                    ArrayList items = new ArrayList<>(size);
                    for (int i = 0; i != size; i = ParcelListReader.addNext(ImageItem.CREATOR, parcel, items, i, 1)) {}
                    return new PickerData(text, items);
                }
            case 11:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    UiStatus status = (UiStatus) parcel.readParcelable(FreeTrialIntroUiState.class.getClassLoader());
                    EffectList effects = EffectList.CREATOR.createFromParcel(parcel);
                    boolean firstFlag = parcel.readInt() != 0;
                    int value = parcel.readInt();
                    ParcelEnum kind = parcel.readInt() == 0 ? null : ParcelEnum.valueOf(parcel.readString());
                    boolean secondFlag = parcel.readInt() != 0;
                    return new FreeTrialIntroUiState(status, effects, firstFlag, value, kind, secondFlag);
                }
            case 12:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    UiStatus status = (UiStatus) parcel.readParcelable(BabyGalleryUiState.class.getClassLoader());
                    boolean firstFlag = parcel.readInt() != 0;
                    int firstValue = parcel.readInt();
                    boolean secondFlag = parcel.readInt() != 0;
                    boolean thirdFlag = parcel.readInt() != 0;
                    boolean fourthFlag = parcel.readInt() != 0;
                    boolean fifthFlag = parcel.readInt() != 0;
                    Uri uri = (Uri) parcel.readParcelable(BabyGalleryUiState.class.getClassLoader());
                    boolean sixthFlag = parcel.readInt() != 0;
                    boolean seventhFlag = parcel.readInt() != 0;
                    boolean eighthFlag = parcel.readInt() != 0;
                    String text = parcel.readString();
                    HomeEffect homeEffect = (HomeEffect) (parcel.readInt() == 0 ? null
                            : HomeEffect.CREATOR.createFromParcel(parcel));
                    int setSize = parcel.readInt();
                    LinkedHashSet set = new LinkedHashSet<>(setSize);
                    for (int i = 0; i != setSize; i++) {
                        set.add(parcel.readString());
                    }
                    boolean ninthFlag = parcel.readInt() != 0;
                    boolean tenthFlag = parcel.readInt() != 0;
                    boolean eleventhFlag = parcel.readInt() != 0;
                    int secondValue = parcel.readInt();
                    boolean twelfthFlag = parcel.readInt() != 0;
                    BabyGenerationData generationData = BabyGenerationData.CREATOR.createFromParcel(parcel);
                    return new BabyGalleryUiState(status, firstFlag, firstValue, secondFlag, thirdFlag, fourthFlag,
                            fifthFlag, uri, sixthFlag, seventhFlag, eighthFlag, text, homeEffect, set, ninthFlag,
                            tenthFlag, eleventhFlag, secondValue, twelfthFlag, generationData, 12);
                }
            default:
                {
                    NullChecks.checkParameter(parcel, "parcel");
                    FaceData firstImage = (FaceData) (parcel.readInt() == 0 ? null
                            : FaceData.CREATOR.createFromParcel(parcel));
                    FaceData secondImage = (FaceData) (parcel.readInt() != 0
                            ? FaceData.CREATOR.createFromParcel(parcel) : null);
                    String text = parcel.readString();
                    return new BabyGenerationData(firstImage, secondImage, text);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ClothingAction[size];
            case 1:
                return new FlutterSplashView.SavedState[size];
            case 2:
                return new SampleUiState[size];
            case 3:
                return new ParcelRecord[size];
            case 4:
                return new AdTrigger[size];
            case 5:
                return new SwapUiState[size];
            case 6:
                return new TemplateEditorData[size];
            case 7:
                return new TemplateImageData[size];
            case 8:
                return new TemplateUiState[size];
            case 9:
                return new VideoUiState[size];
            case 10:
                return new PickerData[size];
            case 11:
                return new FreeTrialIntroUiState[size];
            case 12:
                return new BabyGalleryUiState[size];
            default:
                return new BabyGenerationData[size];
        }
    }
}
