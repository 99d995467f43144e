// Stand-in for AndroidX's RecyclerView.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    /**
     * Unlike AndroidX, this constructor reads no attributes and only builds a plain View.
     */
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
