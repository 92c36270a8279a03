/*
 * Lists category names and highlights the selected one with larger text and a visible marker
 * image.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sdafd.eyrtu.utru.R;

import java.util.List;

public class Tab3Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the first category is highlighted before any selection is made.
     */
    private int selectedPosition = 0;

    public Tab3Adapter1(@Nullable List<String> data) {
        super(R.layout.tab3_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.title, item);
        TextView title = helper.findView(R.id.title);
        ImageView hx = helper.findView(R.id.hx);
        // Both branches set size and visibility because row views are reused; with duplicate names
        // getItemPosition returns the first match, so every copy follows that position.
        if (getItemPosition(item) == selectedPosition) {
            title.setTextSize(15);
            hx.setVisibility(View.VISIBLE);
        } else {
            title.setTextSize(12);
            hx.setVisibility(View.GONE);
        }
    }

    // 设置选中的类别位置，并刷新列表
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // The whole list is redrawn so the previously highlighted row loses its highlight.
        notifyDataSetChanged();
    }
}
