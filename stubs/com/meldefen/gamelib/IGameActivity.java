// Stand-in for the game engine's activity: it keeps the engine's settings and the registered plugins.
package com.meldefen.gamelib;

public class IGameActivity extends android.app.Activity
{
	public static boolean g_Immersive, bAsyncEvents, g_downloadExpansion;
	public static String androidMarketDefine, expansionKey;
	public final java.util.List<Object> plugins = new java.util.ArrayList<>();

	public void RegisterPlugin(Object plugin)
	{
		plugins.add(plugin);
	}
}
