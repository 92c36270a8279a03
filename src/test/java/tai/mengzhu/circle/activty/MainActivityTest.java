/*
 * Drives MainActivity under Robolectric and checks how its three lists are wired: the title and
 * item counts after launch, the single marker in the image grid after a tap, and the three effects
 * of a tab tap. After each performClick the main looper is idled, so that posted refreshes are
 * applied before the children are inspected.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sdafd.eyrtu.utru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.entity.WenAnModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Fails early if the manifest's launcher is not MainActivity, then starts it with that same
     * launcher intent.
     */
    private static MainActivity start() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(home, 0).get(0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), launcher);
        return Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    /**
     * Returns the one child whose view with this id is visible, or null if there is none, and
     * fails on a second visible one, so at most one marker can pass. Each child must contain the
     * id, or findViewById returns null and getVisibility throws.
     */
    private static View visibleAt(RecyclerView rv, int id) {
        int shown = -1;
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAt(i).findViewById(id).getVisibility() == View.VISIBLE) {
                assertEquals("one marker only", -1, shown);
                shown = i;
            }
        }
        return shown < 0 ? null : rv.getChildAt(shown);
    }

    /**
     * Reads the title1 text of the first quote row, so the quote list must have laid out at least
     * one child.
     */
    private static String firstQuote(MainActivity activity) {
        return ((TextView) activity.rvQuote.getChildAt(0).findViewById(R.id.title1)).getText().toString();
    }

    @Test
    public void launcherShowsThePartsJoined() {
        MainActivity activity = start();

        assertEquals("动漫文案", activity.topbar.getTopBar().getTitle().toString());
        assertEquals(16, activity.rvModel.getAdapter().getItemCount());
        assertEquals(5, activity.rvTab.getAdapter().getItemCount());
        assertEquals(WenAnModel.getData1().get(0).title1, firstQuote(activity));
    }

    @Test
    public void imagePickerShowsEveryImageAndMarksOnlyTheTappedOne() {
        MainActivity activity = start();
        RecyclerView rv = activity.rvModel;
        // The child count equals the item count, so every image is laid out at once and each is
        // checked for a drawable.
        assertEquals(16, rv.getChildCount());
        for (int i = 0; i < rv.getChildCount(); i++) {
            assertNotNull(((ImageView) rv.getChildAt(i).findViewById(R.id.iv_item)).getDrawable());
        }
        assertNull(visibleAt(rv, R.id.v_item));

        rv.getChildAt(3).performClick();
        shadowOf(activity.getMainLooper()).idle();

        assertEquals(rv.getChildAt(3), visibleAt(rv, R.id.v_item));
    }

    @Test
    public void tappingATabSelectsItShowsItsQuotesAndOpensItsCategory() {
        MainActivity activity = start();
        RecyclerView tabs = activity.rvTab;
        assertEquals(tabs.getChildAt(0), visibleAt(tabs, R.id.hx));

        tabs.getChildAt(2).performClick();
        shadowOf(activity.getMainLooper()).idle();

        assertEquals(tabs.getChildAt(2), visibleAt(tabs, R.id.hx));
        TextView selected = tabs.getChildAt(2).findViewById(R.id.title);
        TextView other = tabs.getChildAt(0).findViewById(R.id.title);
        // Text size in pixels is the sp value times scaledDensity, so the selected tab must be
        // 15sp and the others 12sp; at scaledDensity 1 that is 15 and 12 px.
        assertEquals(15 * selected.getResources().getDisplayMetrics().scaledDensity, selected.getTextSize(), 0.01);
        assertEquals(12 * other.getResources().getDisplayMetrics().scaledDensity, other.getTextSize(), 0.01);
        // quotesOf maps position 2 to getData3, so the first quote must come from that set.
        assertEquals(WenAnModel.getData3().get(0).title1, firstQuote(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(XsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("搞笑", next.getStringExtra("title"));
    }
}
