/*
 * Base fragment for the step pages: each subclass supplies one drawable id, which onCreateView
 * shows in an ImageView inflated from R.layout.step.
 */
package com.elrinix.mkpstpbystp.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.elrinix.mkpstpbystp.R;

/**
 * A pager page that shows one step picture. Each page class (e1, f1, d1, ne1, ...) names its own.
 */
public abstract class Step extends Fragment {
	private final int picture;

	Step(int picture) {
		this.picture = picture;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The root of R.layout.step must be an ImageView or this cast fails; passing false leaves
		// attaching the view to the fragment host.
		ImageView view = (ImageView) inflater.inflate(R.layout.step, container, false);
		view.setImageResource(picture);
		return view;
	}
}
