/*
 * Binds each WenAnModel to a row: its img address is loaded into the image view with the app icon
 * as a placeholder, and title1 and title2 fill two text views.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sdafd.eyrtu.utru.R;

import java.util.List;

import tai.mengzhu.circle.entity.WenAnModel;

public class Tab3Adapter2 extends BaseQuickAdapter<WenAnModel, BaseViewHolder> {

    public Tab3Adapter2(@Nullable List<WenAnModel> data) {
        super(R.layout.tab3_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, WenAnModel item) {
        // Glide is tied to the adapter's context, so image loading follows that context's
        // lifecycle.
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title1, item.title1);
        helper.setText(R.id.title2, item.title2);


    }
}
