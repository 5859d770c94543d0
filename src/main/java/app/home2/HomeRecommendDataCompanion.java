/*
 * Returns the single shared serializer for HomeRecommendData.
 */
package app.home2;

public final class HomeRecommendDataCompanion {
   public final sa.a_2 serializer() {
      return HomeRecommendDataSerializer.INSTANCE;
   }
}
