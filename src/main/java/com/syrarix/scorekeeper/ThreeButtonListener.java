/*
 * Callback interface whose single method receives an int saying which choice was made.
 */
package com.syrarix.scorekeeper;

public interface ThreeButtonListener{
	public void handle(int which);
}
