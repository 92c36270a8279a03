/*
 * Builds the start screen from three lists: a four-column image grid where a tap marks one image,
 * a horizontal row of category names read from a string array, and a list of quotes. A tab tap
 * does three things in order: it marks the tab, swaps in a new quote adapter chosen by quotesOf,
 * and opens XsActivity with the category name as its title extra. The quote list starts on the
 * first data set, which matches tab 0.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sdafd.eyrtu.utru.R;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ModelAdapter;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.data.ImageUrls;
import tai.mengzhu.circle.entity.WenAnModel;

/**
 * The start screen: the image picker, the category tabs and the quotes of the selected category.
 */
public class MainActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv_model)
    RecyclerView rvModel;
    @BindView(R.id.rv_tab)
    RecyclerView rvTab;
    @BindView(R.id.rv_quote)
    RecyclerView rvQuote;

    private ModelAdapter modelAdapter;
    private Tab3Adapter1 tabAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        topbar.setTitle(getString(R.string.app_name));
        //图片选择，点击选中
        rvModel.setLayoutManager(new GridLayoutManager(mContext, 4));
        modelAdapter = new ModelAdapter(ImageUrls.getImageUrls());
        rvModel.setAdapter(modelAdapter);
        // The click only records the position; the adapter redraws the marks itself.
        modelAdapter.setOnItemClickListener((adapter, view, position) -> modelAdapter.setCheckPosition(position));
        //类别，点击切换文案并打开该类别
        List<String> categories = Arrays.asList(getResources().getStringArray(R.array.categories));
        rvTab.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new Tab3Adapter1(categories);
        rvTab.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            tabAdapter.setSelectedPosition(position);
            rvQuote.setAdapter(new Tab3Adapter2(quotesOf(position)));
            // The extra is the tapped name itself; for example, position 2 sends the third entry
            // of the categories array.
            startActivity(new Intent(mContext, XsActivity.class).putExtra("title", categories.get(position)));
        });
        //文案
        rvQuote.setLayoutManager(new LinearLayoutManager(mContext));
        rvQuote.setAdapter(new Tab3Adapter2(WenAnModel.getData1()));
    }

    /**
     * Maps a tab index to a data set: positions 1 to 4 pick getData2 to getData5, while 0 and any
     * index past 4 fall back to getData1, so extra names added to the array would show the first
     * set.
     */
    private static List<WenAnModel> quotesOf(int position) {
        switch (position) {
            case 1:
                return WenAnModel.getData2();
            case 2:
                return WenAnModel.getData3();
            case 3:
                return WenAnModel.getData4();
            case 4:
                return WenAnModel.getData5();
            default:
                return WenAnModel.getData1();
        }
    }
}
