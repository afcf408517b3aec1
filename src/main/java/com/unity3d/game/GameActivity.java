package com.unity3d.game;

import android.os.Bundle;

import com.google.note.MTool;
import com.mojang.minecraftpe.MainActivity;

public class GameActivity extends MainActivity {
	private MTool mTool;

	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// mTool must be created here, even after a finish(), because onPause and onDestroy call
		// it.
		MTool.volumeUp(this);
		mTool = new MTool(this, this);
	}

	public void onResume ()
	{
		super.onResume();
		mTool.onResume();
	}

	public void onPause ()
	{
		super.onPause();
		mTool.onPause();
	}

	public void onDestroy ()
	{
		super.onDestroy();
		mTool.onDestroy();
	}
}
