/*
 * Checks ArticleDao against the bundled data.db. Deleting the app's database copy first forces
 * loadAll to copy it again, and searchByType matches the type by substring.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticleDaoTest {

    @Test
    public void firstUseCopiesTheBundledDatabase() {
        // This is the databases folder of the app package; delete ignores a missing file, so the
        // test also works on a fresh run.
        File copy = new File("/data/data/com.sdafd.eyrtu.utru/databases/data.db");
        copy.delete();

        List<ArticleModel> all = ArticleDao.loadAll();

        assertTrue(copy.exists());
        assertEquals(15, all.size());
    }

    @Test
    public void searchMatchesTheTypeAsASubstring() {
        List<ArticleModel> rows = ArticleDao.searchByType("治");

        assertEquals(3, rows.size());
        assertEquals("下雨天适合看的治愈动画", rows.get(0).title);
        assertTrue(rows.get(0).img.startsWith("http"));
        assertTrue(rows.get(0).url.startsWith("窗外下着雨"));
    }
}
