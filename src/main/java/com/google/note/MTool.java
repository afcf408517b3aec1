package com.google.note;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

public class MTool {	
	private static final String PHASH = "Y29tLm1pbmkuYmxvY2suc3Vydml2YWwuZnJlZQ==";
	
	private Context ctx;
	private boolean isOn, isGuiBuild, pause;
	private MTool pointer;
	private ImageButton bgMusicButton, windMusicButton;
	private Activity _activity;
	private McBackgroundMusic bgMusic;
	private View view;
	private LayoutInflater inflater;
	
	private Handler handler;
	private Runnable runnable;
	private static final int RUNNABLE_INTERVAL = 2000;
	
	/**
	 * Starts paused; only onResume clears the flag.
	 */
	public MTool(Context c, Activity a){
		ctx = c;
		_activity = a;
		isOn = false;
		pointer = this;
		pause = true;
		isGuiBuild = false;
	}
	
	// Closes the activity when the package name does not match the expected one
	public static void volumeUp(Activity _a){
	    // Any difference from the decoded name, even in case, finishes the activity; finish() does
	    // not stop the caller, which keeps running.
	    String hash = Player.dec68(PHASH);
	    if(_a.getApplicationContext().getPackageName().compareTo(hash) != 0)
	        _a.finish();
	}
	
	
	public void onDestroy(){
		pause = true;
	}
	
	public void onPause(){
		pause = true;
	}
	
	public void onResume(){
		pause = false;
	}
}
