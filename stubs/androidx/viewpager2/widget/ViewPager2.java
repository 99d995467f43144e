// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget;

/**
 * Extends View here, unlike AndroidX, where ViewPager2 extends ViewGroup.
 */
public class ViewPager2 extends android.view.View {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
