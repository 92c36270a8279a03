/*
 * Assigns XsActivity's top bar and grid views from the inflated layout by id, and throws if either
 * view is missing or has another type; unbind leaves both fields as they are.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sdafd.eyrtu.utru.R;

public class XsActivity_ViewBinding implements Unbinder {
    @UiThread
    public XsActivity_ViewBinding(XsActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    //绑定的视图不做清理
    @Override
    public void unbind() {
    }

}
