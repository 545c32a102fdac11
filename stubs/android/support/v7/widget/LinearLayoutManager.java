// Stand-in for the v7 support library's LinearLayoutManager (see RecyclerView): it holds the
// orientation in which the RecyclerView stand-in lays out its rows.
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = LinearLayout.VERTICAL;

    int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Unlike the real class, a change after attaching is not laid out.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
