/*
 * Stand-in for the adapter library's item click listener (its 3.x line is not served here),
 * with the one method this app's callers implement.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    /** Called when the row at position is tapped. */
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
