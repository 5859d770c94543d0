package app.flutter;

import F9.p_2;

import photoeditor.anime.ai.toonsnap.ui.guide.GuideLanguageActivity;

public final class GuideActivityHolder {
    public static final GuideActivityHolder instance;
    public static GuideLanguageActivity guideActivity;
    public static final p_2 guideLazy;

    static {
        instance = new GuideActivityHolder();
        guideLazy = f9.a_2.w(TaskLambda.guideTask);
    }
}
