/*
 * Gives grid items even spacing. Each column gets a share of left and right offsets, so the outer
 * edges and every gap between columns come to spacingPx; only the first row gets top spacing.
 */
package app.ydv.wnd.wizardbattlepro.Ludo;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CenterSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacingPx;
    private final int spanCount;

    public CenterSpacingDecoration(int spacingPx, int spanCount) {
        this.spacingPx = spacingPx;
        // Clamping to at least 1 keeps the modulo and divisions below from dividing by zero.
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int column = position % spanCount;
        // For example, spacing 12 with three columns gives column 0 12 left and 4 right, column 1
        // 8 and 8, and column 2 4 and 12, so each gap is 4+8=12.
        outRect.left = spacingPx - column * spacingPx / spanCount;
        outRect.right = (column + 1) * spacingPx / spanCount;
        outRect.top = position < spanCount ? spacingPx : 0;
        outRect.bottom = spacingPx;
    }
}
