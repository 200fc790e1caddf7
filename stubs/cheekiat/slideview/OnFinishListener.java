// Stand-in for cheekiat.slideview.OnFinishListener (SlideView library, not served).
package cheekiat.slideview;

public interface OnFinishListener {
    void onFinish();
}
