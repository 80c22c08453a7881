/*
 * Sets the splash layout as the activity's content on creation, keeping no state of its own.
 */
package com.syrarix.scorekeeper;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity; it shows the splash screen.
 */
public class SplashActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	}
}
