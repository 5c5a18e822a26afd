package com.dordarel.obvavex.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * A view that renders a {@link MaterialCardView} square sized (1:1 ratio)
 */
public class SquareCardView extends MaterialCardView {

	public SquareCardView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The width spec is passed as the height spec, so the height is measured exactly like the
		// width.
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
	}
}
