package callback;

import android.view.View;

/** A click listener of a data-bound layout: hands the click on to the binding with the id of its source. */
public final class ClickCallback implements View.OnClickListener {
    private final ClickCallbackListener listener;
    private final int sourceId;

    public ClickCallback(ClickCallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
