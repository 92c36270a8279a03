/*
 * Shows the articles of one category in a two-column grid and opens an article's detail page when
 * one is tapped. initViews reads the category name from the launching intent, shows it in the top
 * bar next to a back button, and then calls setupList. setupList queries ArticleDao with that name
 * and fills the grid, so the name has to be read before it runs.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sdafd.eyrtu.utru.R;

import tai.mengzhu.circle.data.ArticleDao;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;

public class XsActivity extends AdActivity {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private HomeAdapter homeAdapter;

    private String categoryTitle;


    //该类别的文章列表
    private void setupList() {
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The spacing values are given in dp and converted to pixels for the current screen
        // density.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 30), QMUIDisplayHelper.dp2px(mContext, 10)));
        // The query runs on the calling thread and returns at most 60 articles whose type contains
        // the category name.
        homeAdapter = new HomeAdapter(ArticleDao.searchByType(categoryTitle));
        rv.setAdapter(homeAdapter);
        //点击条目打开文章详情
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position is the tapped row in the adapter's data, so the item is the article
                // shown in that row.
                ArticleModel item = homeAdapter.getItem(position);
                ArticleDetailActivity.start(mContext, item);
            }
        });

    }

    //返回点击
    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xs;
    }

    @Override
    protected void initViews() {
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // If no "title" extra was passed, this is null; the top bar then reads "null类" and the
        // search looks for types containing "null".
        categoryTitle = getIntent().getStringExtra("title");
        topbar.setTitle(categoryTitle + "类");
        setupList();
    }
}
