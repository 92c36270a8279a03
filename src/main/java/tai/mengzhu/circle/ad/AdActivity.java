package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.qmuiteam.qmui.skin.QMUISkinManager;

import butterknife.ButterKnife;

/**
 * Base of the screens: sets the layout, binds the @BindView fields and calls initViews.
 */
public abstract class AdActivity extends Activity {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        mContext = this;
        //顶部栏的返回图标由皮肤管理器着色
        QMUISkinManager.defaultInstance(this).register(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
