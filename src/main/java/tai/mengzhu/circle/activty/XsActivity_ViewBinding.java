package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sdafd.eyrtu.utru.R;

/**
 * Fills the target's topbar and rv fields from the views in source that have those ids.
 */
public class XsActivity_ViewBinding implements Unbinder {
    @UiThread
    public XsActivity_ViewBinding(XsActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    //绑定的视图不做清理
    @Override
    public void unbind() {
    }

}
