/*
 * A TextView subclass adding nothing, built only through the layout-inflation constructor.
 */
package com.zaltefen.musicquiz.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextview extends TextView {

	public CustomTextview(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
