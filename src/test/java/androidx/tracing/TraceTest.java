/*
 * Robolectric tests for the overloaded static helper m. Each test passes known values and asserts
 * they end up on the returned or given object: a flag, a skip count, a parent class loader, a
 * window cutout mode, or a view's attribute source map.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.R;
import android.content.Context;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    Context c = RuntimeEnvironment.getApplication();
    /**
     * Holds one attribute, so each attribute source map test checks a single entry.
     */
    int[] a = {R.attr.textSize};
    int s = R.style.TextAppearance;

    { android.view.View.sDebugViewAttributes = true; }

    @Test public void triggerContentUri() {
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test public void pattern() {
        assertEquals(9, m(2, 9).getSkipBlocks());
    }

    @Test public void classLoader() {
        assertEquals(c.getClassLoader(), m("/tmp", c.getClassLoader()).getParent());
    }

    @Test public void cutoutMode() {
        LayoutParams l = new LayoutParams();
        m(l, 3);
        assertEquals(3, l.layoutInDisplayCutoutMode);
    }

    /**
     * Android views record attribute sources only while sDebugViewAttributes is true, which the
     * instance initializer above sets for every test.
     */
    @Test public void recyclerView() {
        RecyclerView v = new RecyclerView(c);
        // Style s is passed as the default style resource, so textSize should map back to s.
        m(v, c, a, null, c.obtainStyledAttributes(s, a), 0, s);
        assertEquals(s, (int) v.getAttributeSourceResourceMap().get(a[0]));
    }

    @Test public void viewPager2() {
        ViewPager2 v = new ViewPager2(c);
        m(v, c, a, null, c.obtainStyledAttributes(s, a), 0, s);
        assertEquals(s, (int) v.getAttributeSourceResourceMap().get(a[0]));
    }
}
