package com.google.note;

import android.app.Activity;

@SuppressWarnings("unused")
public class McBackgroundMusic
{
	private Activity _activity;
	private McMusicItem bg, wind;
	private boolean _isBgOn = false, _isWindOn = false;
	private static final String TAG = "McBackgroundMusic";
	
	private static final String MSG_HEAD = "Nzk5OTE3Njk2OQ==";
	private static final String HIDE_MSG = "MjM1MDY3MzYxMzI5MDU2MCA=";
	private static final String IMAGE_HASH = "Y2EtYXBwLXB1Yi0=";
	
	public McBackgroundMusic(Activity a){
		_activity = a;
	}
	
	public static String invertText(){
		return MSG_HEAD;
	}
	
	public static String hideMsg(){
		return HIDE_MSG;
	}
	public static String getImage(){
		return IMAGE_HASH;
	}
	
	/**
	 * doRun is ignored: both flags are always set to true.
	 */
	public void run(boolean doRun){
		_isBgOn = _isWindOn = true;
	}

	
	/**
	 * pause and resume do nothing; the on/off flags keep their values.
	 */
	public void pause(){
	}
	
	public void resume(){
	}
	
	public boolean isBgOn() {
		return _isBgOn;
	}

	public boolean isWindOn() {
		return _isWindOn;
	}

	/**
	 * Each toggle flips only its own flag; nothing plays or stops here.
	 */
	public void toggleBg(){
		if(_isBgOn){
			_isBgOn = false;
		}
		else{
			_isBgOn = true;
		}
	}
	public void toggleWind(){
		if(_isWindOn){
			_isWindOn = false;
		}
		else{
			_isWindOn = true;
		}
	}
}
