/*
 * Callback interface whose single method receives a yes-or-no answer as a boolean.
 */
package com.syrarix.scorekeeper;

public interface YesNoListener{
	public void handle(boolean yes);
}
