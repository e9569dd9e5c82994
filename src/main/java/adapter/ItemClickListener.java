package adapter;

import android.view.View;

/**
 * A tap on a list row: the row, the view tapped in it, the row's item and its position.
 */
public interface ItemClickListener {
    void onItemClick(View itemView, View view, Object item, int position);
}
