package com.unity3d.game;

import android.os.Bundle;

import com.mojang.minecraftpe.MainActivity;

public class GameActivity extends MainActivity {
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
