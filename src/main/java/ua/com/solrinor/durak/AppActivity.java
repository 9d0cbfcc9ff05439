/*
 * Starts the game activity by registering billing, Facebook, push messaging, Vungle and Tapjoy
 * plugins through the inherited RegisterPlugin, then handing control to the base class's onCreate.
 */
package ua.com.solrinor.durak;

import android.os.Bundle;

import com.meldefen.facebookplugin.FacebookPlugin;
import com.meldefen.gamelib.IGameActivity;
import com.meldefen.googleplaybillingplugin.GooglePlayBillingPlugin;
import com.meldefen.googleplaygcmplugin.GooglePlayGCMPlugin;
import com.meldefen.tapjoyplugin.TapjoyPlugin;
import com.meldefen.vungleplugin.VunglePlugin;

public class AppActivity extends IGameActivity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		RegisterPlugin(new GooglePlayBillingPlugin());
		RegisterPlugin(new FacebookPlugin());
		RegisterPlugin(new GooglePlayGCMPlugin());
		RegisterPlugin(new VunglePlugin());
		RegisterPlugin(new TapjoyPlugin());
		
		// Runs only after all five RegisterPlugin calls, so the base onCreate starts with every
		// plugin already registered.
		super.onCreate(savedInstanceState);
	}
		
}
