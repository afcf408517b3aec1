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

    public FrameL(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public FrameL(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    private static final String ID = "";
    public static String getID()
    {
        return ID;
    }

    /**
     * The listener runs first and its return value is dropped, so the event always reaches
     * super.dispatchTouchEvent.
     */
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        if(mOnTouchListener != null)
            mOnTouchListener.onTouch(this, event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Shadows the View listener with a private field; passing null disables the callback.
     */
    public void setOnTouchListener(android.view.View.OnTouchListener listener)
    {
        mOnTouchListener = listener;
    }

    private android.view.View.OnTouchListener mOnTouchListener;
}
