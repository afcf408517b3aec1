package com.mojang.minecraftpe.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class FrameL extends FrameLayout
{
	static final String TAG = "McMusic";
	
    public FrameL(Context context)
    {
        super(context);
    }

    public FrameL(Context context, AttributeSet attrset, int i)
    {
        super(context, attrset, i);
    }

    public FrameL(Context context, AttributeSet attrset)
    {
        super(context, attrset);
    }

    private static final String app1th = "";
    public static String getID()
    {
        return app1th;
    }

    public boolean dispatchTouchEvent(MotionEvent motionevent)
    {
        if(mOnTouchListener != null)
            mOnTouchListener.onTouch(this, motionevent);
        return super.dispatchTouchEvent(motionevent);
    }

    public void setOnTouchListener(android.view.View.OnTouchListener ontouchlistener)
    {
        mOnTouchListener = ontouchlistener;
    }

    private android.view.View.OnTouchListener mOnTouchListener;
}
