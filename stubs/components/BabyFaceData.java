// Stand-in for Firebase's component container (com.google.firebase.components.ComponentContainer, renamed components.BabyFaceData).
package components;

public interface BabyFaceData {
}
