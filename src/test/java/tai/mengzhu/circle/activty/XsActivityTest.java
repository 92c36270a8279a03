/*
 * Starts XsActivity with a category title and checks its header, its two-column grid, the spacing
 * decoration, the tap into ArticleDetailActivity, the back button and a category with no rows.
 * Each test builds its own activity through start, which sets only the title extra.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdafd.eyrtu.utru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class XsActivityTest {

    private static XsActivity start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XsActivity.class).putExtra("title", title);
        return Robolectric.buildActivity(XsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheCategoryInTwoColumns() {
        XsActivity activity = start("热血");

        assertEquals("热血类", activity.topbar.getTopBar().getTitle().toString());
        assertEquals(2, ((GridLayoutManager) activity.rv.getLayoutManager()).getSpanCount());
        assertEquals(3, activity.rv.getAdapter().getItemCount());
        TextView title = activity.rv.getChildAt(0).findViewById(R.id.title);
        assertEquals("燃到爆的少年成长番推荐", title.getText().toString());
        assertNotNull(((ImageView) activity.rv.getChildAt(0).findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void gridSpacingSplitsTheColumnGapAndSkipsTheFirstRow() {
        XsActivity activity = start("热血");
        RecyclerView.ItemDecoration decoration = activity.rv.getItemDecorationAt(0);
        // These values fit a column gap of 10 and a row gap of 30 over 2 columns. Item 0 gets
        // right 10 - 1*10/2 = 5. Item 1, in column 1, gets left 1*10/2 = 5 and right 10 - 2*10/2 =
        // 0. Only item 2, at position 2 >= spanCount, gets top 30.
        int[][] expected = {{0, 0, 5}, {0, 5, 0}, {30, 0, 5}}; // top, left, right for items 0..2
        for (int i = 0; i < expected.length; i++) {
            Rect offsets = new Rect();
            View child = activity.rv.getChildAt(i);
            // Calls getItemOffsets directly on children that are already laid out; a fresh State
            // is enough because only the adapter position is read.
            decoration.getItemOffsets(offsets, child, activity.rv, new RecyclerView.State());
            assertEquals("item " + i, expected[i][0], offsets.top);
            assertEquals("item " + i, expected[i][1], offsets.left);
            assertEquals("item " + i, expected[i][2], offsets.right);
        }
    }

    @Test
    public void tappingAnItemOpensItsArticle() {
        XsActivity activity = start("热血");
        // Taps the second cell, so the started intent must carry that row as its article extra.
        activity.rv.getChildAt(1).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen is built from the captured intent, so it reads the same extra the tap
        // put in.
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, next).setup().get();
        ArticleModel item = (ArticleModel) next.getSerializableExtra("article");
        assertEquals("那些让人热泪盈眶的决战名场面", item.title);
        assertEquals(item.title, detail.topbar.getTopBar().getTitle().toString());
        assertEquals(item.url, detail.content.getText().toString());
        assertTrue(item.url.startsWith("伙伴倒下的那一刻"));
        assertNotNull(detail.img.getDrawable());
    }

    @Test
    public void backButtonClosesTheScreen() {
        XsActivity activity = start("热血");
        // Clicking the top bar's left back button must lead to finish, which isFinishing then
        // reports.
        activity.topbar.getTopBar().findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCategoryWithNoArticlesGivesAnEmptyGrid() {
        // A title with no matching rows still sets the header and yields an empty adapter instead
        // of failing.
        XsActivity activity = start("科幻");
        assertEquals("科幻类", activity.topbar.getTopBar().getTitle().toString());
        assertEquals(0, activity.rv.getAdapter().getItemCount());
    }
}
