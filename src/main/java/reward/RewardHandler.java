package reward;

// Told when a rewarded ad grants its reward (the screen then unlocks what the user watched the ad for).
public interface RewardHandler {
    void onRewardGranted();
}
