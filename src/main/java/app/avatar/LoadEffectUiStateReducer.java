/*
 * Puts the avatar state into effect-loading mode for one package. It builds a LoadEffectUiState
 * from the default UI status, the loading marker, the package id, the HomeEffect, the state's
 * isPro and the two URIs. It then stores that object and the package id through
 * AvatarUiState.copy. kind chooses between two branches that perform identical steps, so every
 * kind gives the same result. The stored package id is what LoadEffectCoroutine later reads to
 * relaunch loading.
 */
package app.avatar;

import android.net.Uri;

import app.coroutines2.IntentContext;
import app.crop.LoadEffectUiState;
import app.crop.LoadingEffect;
import functions.Function1;
import app.home2.HomeEffect;
import gesture.UiStatusDefaults;

public final class LoadEffectUiStateReducer implements Function1 {
    /**
     * Any value gives the same outcome: 0 takes the first branch and every other value takes the
     * default, which repeats it.
     */
    public final int kind;
    public final String packageId;
    public final HomeEffect homeEffect;
    /**
     * imageUri and loadEffectUri are passed in that order as the sixth and seventh
     * LoadEffectUiState arguments.
     */
    public final Uri imageUri;
    public final Uri loadEffectUri;

    public LoadEffectUiStateReducer(String packageId,
                                     HomeEffect homeEffect,
                                     Uri imageUri,
                                     Uri loadEffectUri,
                                     int kind) {
        this.kind = kind;
        this.packageId = packageId;
        this.homeEffect = homeEffect;
        this.imageUri = imageUri;
        this.loadEffectUri = loadEffectUri;
    }

    @Override
    public Object invoke(Object intentContext) {
        Object result;
        switch (this.kind) {
            case 0:
                // isPro comes from the state at reduce time, not from when the reducer was built.
                AvatarUiState avatarUiState = (AvatarUiState) ((IntentContext) intentContext).state;
                LoadEffectUiState loadEffectUiState = new LoadEffectUiState(
                    UiStatusDefaults.INSTANCE,
                    LoadingEffect.INSTANCE,
                    this.packageId,
                    this.homeEffect,
                    avatarUiState.isPro,
                    this.imageUri,
                    this.loadEffectUri,
                    null,
                    0,
                    523010);
                // With mask 1023410175, every other field keeps its value, isSaved included, and
                // the earlier zeros and nulls are ignored. A later call for another package
                // overwrites both fields, so only the last package stays pending.
                result = AvatarUiState.copy(
                    avatarUiState,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    0,
                    null,
                    false,
                    this.packageId,
                    loadEffectUiState,
                    null,
                    false,
                    false,
                    false,
                    1023410175);
                break;
            default:
                AvatarUiState otherState = (AvatarUiState) ((IntentContext) intentContext).state;
                LoadEffectUiState otherLoadState = new LoadEffectUiState(
                    UiStatusDefaults.INSTANCE,
                    LoadingEffect.INSTANCE,
                    this.packageId,
                    this.homeEffect,
                    otherState.isPro,
                    this.imageUri,
                    this.loadEffectUri,
                    null,
                    0,
                    523010);
                // Same construction and same mask as kind 0, so the two outputs match field for
                // field.
                result = AvatarUiState.copy(
                    otherState,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    0,
                    null,
                    false,
                    this.packageId,
                    otherLoadState,
                    null,
                    false,
                    false,
                    false,
                    1023410175);
                break;
        }
        return result;
    }
}
