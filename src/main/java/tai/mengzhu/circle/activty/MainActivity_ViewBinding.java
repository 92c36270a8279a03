/*
 * Looks up four views by id inside source and assigns each to the MainActivity field of the same
 * role. Because this class writes the fields directly, they cannot be private.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sdafd.eyrtu.utru.R;

/**
 * Fills the target's topbar, rvModel, rvTab and rvQuote fields from the views in source that have
 * those ids.
 */
public class MainActivity_ViewBinding implements Unbinder {
    /**
     * findRequiredViewAsType throws when an id is absent or the view has another type, so
     * activity_main must hold all four views with these types.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rvModel = Utils.findRequiredViewAsType(source, R.id.rv_model, "field 'rvModel'", RecyclerView.class);
        target.rvTab = Utils.findRequiredViewAsType(source, R.id.rv_tab, "field 'rvTab'", RecyclerView.class);
        target.rvQuote = Utils.findRequiredViewAsType(source, R.id.rv_quote, "field 'rvQuote'", RecyclerView.class);
    }

    //绑定的视图不做清理
    @Override
    public void unbind() {
    }

}
