/*
 * Callback interface called on completion with a result string and an error string.
 */
package com.syrarix.scorekeeper.connection;

public interface WebConnectionResponseListener{
	public void done(String theResult, String theError);
}
