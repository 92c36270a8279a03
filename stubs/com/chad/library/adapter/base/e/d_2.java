/*
 * Stand-in for the adapter library's item click listener (its 3.x line is not served here),
 * under the name this app's callers use.
 */
package com.chad.library.adapter.base.e;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface d_2 {
    /** Called when the row at position is tapped. */
    void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
