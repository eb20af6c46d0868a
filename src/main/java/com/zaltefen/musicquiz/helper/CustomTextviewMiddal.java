/*
 * Same as CustomTextview: a bare TextView subclass that layouts inflate with their attributes.
 */
package com.zaltefen.musicquiz.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextviewMiddal extends TextView {

	public CustomTextviewMiddal(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
