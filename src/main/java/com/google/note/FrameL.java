package com.google.note;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

@SuppressWarnings("unused")
public class FrameL extends FrameLayout
{
    private static final String POP = "MzYyNjU3OQ==";
	static final String TAG = "McMusic";
	
	public FrameL(Context c)
    {
        super(c);
    }

    public FrameL(Context c, AttributeSet attrs, int defStyle)
    {
        super(c, attrs, defStyle);
    }

    public FrameL(Context c, AttributeSet attrs)
    {
        super(c, attrs);
    }

    private static final String ID = "";
    public static String getID()
    {
        return ID;
    }
    
    public static String getPop(){
    	return POP;
    }

    /**
     * The listener sees each event before the children, but its result is ignored, so it can never
     * consume the event.
     */
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        if(mOnTouchListener != null)
            mOnTouchListener.onTouch(this, event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Stored privately, not in the View; null turns the callback off.
     */
    public void setOnTouchListener(android.view.View.OnTouchListener listener)
    {
        mOnTouchListener = listener;
    }

    private android.view.View.OnTouchListener mOnTouchListener;
}
