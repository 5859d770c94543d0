package app.cloud.bean;

public final class UpdateConfigCompanion {
    public final sa.a_2 serializer() {
        return UpdateConfigSerializer.INSTANCE;
    }
}
