// Stand-in for the decoder of the project's hidden strings. They stay hidden here:
// no working decoder is written, so dec68 gives its argument back unchanged.
package com.google.note;

public class Player {
	public static String dec68(String s){
		return s;
	}
}
