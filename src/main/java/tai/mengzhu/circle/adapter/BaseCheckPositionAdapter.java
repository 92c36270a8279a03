/*
 * Adds one remembered position to the quick adapter; subclasses decide how the checked row looks.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * An adapter that marks one checked position.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    protected int checkPosition;

    public BaseCheckPositionAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    // 设置选中的位置，并刷新列表
    public void setCheckPosition(int position) {
        // Rebinds every row, so the row that held the old position is redrawn as well as the new
        // one.
        checkPosition = position;
        notifyDataSetChanged();
    }
}
