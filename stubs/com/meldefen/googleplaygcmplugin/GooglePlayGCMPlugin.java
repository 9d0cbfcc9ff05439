// Stand-in for the push plugin.
package com.meldefen.googleplaygcmplugin;

public class GooglePlayGCMPlugin
{
	public static String SENDER_ID;
}
