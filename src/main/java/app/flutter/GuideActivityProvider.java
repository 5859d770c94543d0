package app.flutter;

public interface GuideActivityProvider {
    GuideActivityHolder guideHolder = GuideActivityHolder.instance;
}
