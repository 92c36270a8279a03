/*
 * Shows each image address as a picture in a list and marks only the row whose position equals the
 * inherited checkPosition.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sdafd.eyrtu.utru.R;

import java.util.List;

public class ModelAdapter extends BaseCheckPositionAdapter<String, BaseViewHolder> {

    public ModelAdapter(List<String> data) {
        super(R.layout.item_model, data);
        // -1 matches no row, so no mark shows until a position is chosen.
        this.checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A placeholder icon shows while the image loads; getItemPosition finds the first equal
        // string, so duplicate addresses share one position for the mark.
        Glide.with(getContext())
                .load(item)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.iv_item));
        //只有选中项显示标记
        helper.setVisible(R.id.v_item, getItemPosition(item) == this.checkPosition);
    }

}
