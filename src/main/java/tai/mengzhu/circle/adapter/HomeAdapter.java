/*
 * Binds each article row to its layout, loading the image by its address and setting the title
 * text.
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

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Binds ArticleModel rows: the image and the title.
 */
public class HomeAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        // getContext reads the RecyclerView recorded when the adapter was attached, so rows can
        // only be bound after the adapter has been set on a list.
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
