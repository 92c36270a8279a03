/*
 * Opens one article that is passed as a serialized extra, and fills the top bar, the image and the
 * text from it. start packs the ArticleModel under the key "article". Once the base class has
 * bound the views, initViews reads that same key back, so both ends must keep the key in step.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sdafd.eyrtu.utru.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Shows one article: its title in the top bar, its image and its text.
 */
public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, ArticleModel item) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("article", item);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        topbar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // Without the extra that start sets, this is null and reading the title below throws.
        ArticleModel article = (ArticleModel) getIntent().getSerializableExtra("article");
        topbar.setTitle(article.title);
        // The launcher icon shows while Glide loads the article image.
        Glide.with(this)
                .load(article.img)
                .placeholder(R.mipmap.ic_launcher)
                .into(img);
        // The content column is stored in url.
        content.setText(article.url);
    }
}
