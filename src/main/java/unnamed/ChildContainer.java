/*
 * A FrameListener that holds child FrameListeners, which can be added at the end or at an index
 * and removed.
 */
package unnamed;

public interface ChildContainer extends FrameListener {
    void addChild(FrameListener listener);

    void addChildAt(int index, FrameListener listener);

    void removeChild(FrameListener listener);
}
