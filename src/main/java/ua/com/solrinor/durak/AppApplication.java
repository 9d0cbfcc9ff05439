/*
 * Sets static settings on IGameActivity and the GCM plugin in the Application constructor, which
 * Android runs before any activity is created, so AppActivity starts with these values.
 */
package ua.com.solrinor.durak;

import com.meldefen.gamelib.IGameActivity;
import com.meldefen.gamelib.IGameApplication;
import com.meldefen.googleplaygcmplugin.GooglePlayGCMPlugin;

public class AppApplication extends IGameApplication
{
	public AppApplication()
	{
		IGameActivity.g_Immersive =  false;
		IGameActivity.bAsyncEvents = false;
		IGameActivity.androidMarketDefine = "GOOGLEPLAY";		
		IGameActivity.g_downloadExpansion = false;
		IGameActivity.expansionKey = "YOUR_LICENSE_KEY";

		
		GooglePlayGCMPlugin.SENDER_ID = "YOUR_SENDER_ID";
			
	}
}
