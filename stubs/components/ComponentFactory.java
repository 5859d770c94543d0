// Stand-in for Firebase's component factory (com.google.firebase.components.ComponentFactory, renamed components.ComponentFactory).
package components;

public interface ComponentFactory {
    Object create(BabyFaceData container);
}
