// Stand-in for cheekiat.slideview.OnChangeListener (SlideView library, not served).
package cheekiat.slideview;

public interface OnChangeListener {
    void onProgressChanged(int progress);

    void onStopChanged();

    void onComplete();
}
